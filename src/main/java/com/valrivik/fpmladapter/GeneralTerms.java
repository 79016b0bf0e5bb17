package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The general terms of a trade: its dates, seller and buyer, and the reference information it is based on.
 * 
 * <p>Java class for GeneralTerms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralTerms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="effectiveDate" type="{http://www.fpml.org/2010/FpML-4-9}AdjustableDate2" minOccurs="0"/>
 *         &lt;element name="scheduledTerminationDate" type="{http://www.fpml.org/2010/FpML-4-9}DeprecatedScheduledTerminationDate" minOccurs="0"/>
 *         &lt;element name="sellerPartyReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyOrTradeSideReference"/>
 *         &lt;element name="buyerPartyReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyOrTradeSideReference"/>
 *         &lt;element name="dateAdjustments" type="{http://www.fpml.org/2010/FpML-4-9}BusinessDayAdjustments" minOccurs="0"/>
 *         &lt;element name="referenceInformation" type="{http://www.fpml.org/2010/FpML-4-9}ReferenceInformation" minOccurs="0"/>
 *         &lt;element name="indexReferenceInformation" type="{http://www.fpml.org/2010/FpML-4-9}IndexReferenceInformation" minOccurs="0"/>
 *         &lt;element name="basketReferenceInformation" type="{http://www.fpml.org/2010/FpML-4-9}BasketReferenceInformation" minOccurs="0"/>
 *         &lt;element name="additionalTerm" type="{http://www.fpml.org/2010/FpML-4-9}AdditionalTerm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}substitution" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}modifiedEquityDelivery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralTerms", propOrder = {
    "effectiveDate",
    "scheduledTerminationDate",
    "sellerPartyReference",
    "buyerPartyReference",
    "dateAdjustments",
    "referenceInformation",
    "indexReferenceInformation",
    "basketReferenceInformation",
    "additionalTerm",
    "substitution",
    "modifiedEquityDelivery"
})
public class GeneralTerms {

    // Optional; null means no effective date element is written.
    protected AdjustableDate2 effectiveDate;
    protected DeprecatedScheduledTerminationDate scheduledTerminationDate;
    // Required by the schema but not checked by JAXB at runtime; the seller must be set before
    // marshalling to produce a schema-valid document.
    @XmlElement(required = true)
    protected PartyOrTradeSideReference sellerPartyReference;
    // Required like the seller reference.
    @XmlElement(required = true)
    protected PartyOrTradeSideReference buyerPartyReference;
    protected BusinessDayAdjustments dateAdjustments;
    protected ReferenceInformation referenceInformation;
    protected IndexReferenceInformation indexReferenceInformation;
    protected BasketReferenceInformation basketReferenceInformation;
    // Repeating element; kept null until the getter creates it, and element order on output
    // follows the propOrder list above.
    protected List<AdditionalTerm> additionalTerm;
    // Presence-only flag: any non-null value emits the element, null omits it. The content of the
    // value carries no meaning here.
    protected Empty substitution;
    // Presence-only flag like substitution; set a non-null instance to include it, null to leave
    // it out.
    protected Empty modifiedEquityDelivery;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableDate2 }
     *     
     */
    public AdjustableDate2 getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableDate2 }
     *     
     */
    public void setEffectiveDate(AdjustableDate2 value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the scheduledTerminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedScheduledTerminationDate }
     *     
     */
    public DeprecatedScheduledTerminationDate getScheduledTerminationDate() {
        return scheduledTerminationDate;
    }

    /**
     * Sets the value of the scheduledTerminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedScheduledTerminationDate }
     *     
     */
    public void setScheduledTerminationDate(DeprecatedScheduledTerminationDate value) {
        this.scheduledTerminationDate = value;
    }

    /**
     * Gets the value of the sellerPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrTradeSideReference }
     *     
     */
    public PartyOrTradeSideReference getSellerPartyReference() {
        return sellerPartyReference;
    }

    /**
     * Sets the value of the sellerPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrTradeSideReference }
     *     
     */
    public void setSellerPartyReference(PartyOrTradeSideReference value) {
        this.sellerPartyReference = value;
    }

    /**
     * Gets the value of the buyerPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrTradeSideReference }
     *     
     */
    public PartyOrTradeSideReference getBuyerPartyReference() {
        return buyerPartyReference;
    }

    /**
     * Sets the value of the buyerPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrTradeSideReference }
     *     
     */
    public void setBuyerPartyReference(PartyOrTradeSideReference value) {
        this.buyerPartyReference = value;
    }

    /**
     * Gets the value of the dateAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayAdjustments }
     *     
     */
    public BusinessDayAdjustments getDateAdjustments() {
        return dateAdjustments;
    }

    /**
     * Sets the value of the dateAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayAdjustments }
     *     
     */
    public void setDateAdjustments(BusinessDayAdjustments value) {
        this.dateAdjustments = value;
    }

    /**
     * Gets the value of the referenceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInformation }
     *     
     */
    public ReferenceInformation getReferenceInformation() {
        return referenceInformation;
    }

    /**
     * Sets the value of the referenceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInformation }
     *     
     */
    public void setReferenceInformation(ReferenceInformation value) {
        this.referenceInformation = value;
    }

    /**
     * Gets the value of the indexReferenceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link IndexReferenceInformation }
     *     
     */
    public IndexReferenceInformation getIndexReferenceInformation() {
        return indexReferenceInformation;
    }

    /**
     * Sets the value of the indexReferenceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndexReferenceInformation }
     *     
     */
    public void setIndexReferenceInformation(IndexReferenceInformation value) {
        this.indexReferenceInformation = value;
    }

    /**
     * Gets the value of the basketReferenceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BasketReferenceInformation }
     *     
     */
    public BasketReferenceInformation getBasketReferenceInformation() {
        return basketReferenceInformation;
    }

    /**
     * Sets the value of the basketReferenceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasketReferenceInformation }
     *     
     */
    public void setBasketReferenceInformation(BasketReferenceInformation value) {
        this.basketReferenceInformation = value;
    }

    /**
     * Gets the value of the additionalTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalTerm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalTerm }
     * 
     * 
     */
    public List<AdditionalTerm> getAdditionalTerm() {
        // Lazy creation means an unmarshalled trade without any additional term still yields an
        // empty list here, never null.
        if (additionalTerm == null) {
            additionalTerm = new ArrayList<>();
        }
        return this.additionalTerm;
    }

    /**
     * Gets the value of the substitution property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getSubstitution() {
        return substitution;
    }

    /**
     * Sets the value of the substitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setSubstitution(Empty value) {
        this.substitution = value;
    }

    /**
     * Gets the value of the modifiedEquityDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getModifiedEquityDelivery() {
        return modifiedEquityDelivery;
    }

    /**
     * Sets the value of the modifiedEquityDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setModifiedEquityDelivery(Empty value) {
        this.modifiedEquityDelivery = value;
    }

    // Multi-line reflection output; with many nested references this can be long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over every field, so a null additional-term list differs from an empty
    // one created by its getter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash over the same fields as equals; reading the additional-term list can change the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
