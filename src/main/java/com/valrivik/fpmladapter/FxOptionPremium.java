package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Trade terms specific to the premium in a foreign exchange option. This may include a specific premium quote.
 * 
 * <p>Java class for FxOptionPremium complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FxOptionPremium">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payerPartyReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyOrAccountReference"/>
 *         &lt;element name="receiverPartyReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyOrAccountReference"/>
 *         &lt;element name="premiumAmount" type="{http://www.fpml.org/2010/FpML-4-9}Money"/>
 *         &lt;element name="premiumSettlementDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}settlementInformation" minOccurs="0"/>
 *         &lt;element name="premiumQuote" type="{http://www.fpml.org/2010/FpML-4-9}PremiumQuote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxOptionPremium", propOrder = {
    "payerPartyReference",
    "receiverPartyReference",
    "premiumAmount",
    "premiumSettlementDate",
    "settlementInformation",
    "premiumQuote"
})
public class FxOptionPremium {

    // The schema marks this element required, but JAXB does not enforce it on marshal; a null here
    // is simply omitted, so the produced XML would fail schema validation unless a payer is set
    // first.
    @XmlElement(required = true)
    protected PartyOrAccountReference payerPartyReference;
    // Required like the payer reference; both must be set before marshalling for the document to
    // be schema-valid.
    @XmlElement(required = true)
    protected PartyOrAccountReference receiverPartyReference;
    // Required amount of the premium; left null, the element is dropped from output rather than
    // reported as an error.
    @XmlElement(required = true)
    protected Money premiumAmount;
    // Required; the date schema type makes JAXB write only the date part of the calendar, so any
    // time fields set on it are not carried into the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar premiumSettlementDate;
    // Optional element; null means it is absent, and unmarshalling a document without it leaves
    // this field null.
    protected SettlementInformation settlementInformation;
    // Optional; null is a valid state and means no quote accompanies the premium.
    protected PremiumQuote premiumQuote;

    /**
     * Gets the value of the payerPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrAccountReference }
     *     
     */
    public PartyOrAccountReference getPayerPartyReference() {
        return payerPartyReference;
    }

    /**
     * Sets the value of the payerPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrAccountReference }
     *     
     */
    public void setPayerPartyReference(PartyOrAccountReference value) {
        this.payerPartyReference = value;
    }

    /**
     * Gets the value of the receiverPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrAccountReference }
     *     
     */
    public PartyOrAccountReference getReceiverPartyReference() {
        return receiverPartyReference;
    }

    /**
     * Sets the value of the receiverPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrAccountReference }
     *     
     */
    public void setReceiverPartyReference(PartyOrAccountReference value) {
        this.receiverPartyReference = value;
    }

    /**
     * Gets the value of the premiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * Sets the value of the premiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPremiumAmount(Money value) {
        this.premiumAmount = value;
    }

    /**
     * Gets the value of the premiumSettlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPremiumSettlementDate() {
        return premiumSettlementDate;
    }

    /**
     * Sets the value of the premiumSettlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPremiumSettlementDate(XMLGregorianCalendar value) {
        this.premiumSettlementDate = value;
    }

    /**
     * Gets the value of the settlementInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementInformation }
     *     
     */
    public SettlementInformation getSettlementInformation() {
        return settlementInformation;
    }

    /**
     * Sets the value of the settlementInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementInformation }
     *     
     */
    public void setSettlementInformation(SettlementInformation value) {
        this.settlementInformation = value;
    }

    /**
     * Gets the value of the premiumQuote property.
     * 
     * @return
     *     possible object is
     *     {@link PremiumQuote }
     *     
     */
    public PremiumQuote getPremiumQuote() {
        return premiumQuote;
    }

    /**
     * Sets the value of the premiumQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiumQuote }
     *     
     */
    public void setPremiumQuote(PremiumQuote value) {
        this.premiumQuote = value;
    }

    // Reflection output lists every field, including the nested party references and amount,
    // across multiple lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all fields declared on this class, so two premiums differ if
    // any single field differs, including an absent versus present optional quote.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash uses the same fields as equals, keeping the two consistent; mutating a field
    // after placing the object in a hashed collection breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
