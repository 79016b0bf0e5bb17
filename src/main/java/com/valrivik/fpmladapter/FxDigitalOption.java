package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 * The product carries no exercise style or strike. Its trigger lists and payout define the terms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxDigitalOption", propOrder = {
    "buyerPartyReference",
    "sellerPartyReference",
    "expiryDateTime",
    "fxOptionPremium",
    "valueDate",
    "quotedCurrencyPair",
    "spotRate",
    "fxEuropeanTrigger",
    "fxAmericanTrigger",
    "triggerPayout"
})
public class FxDigitalOption
    extends Product
{

    @XmlElement(required = true)
    protected PartyOrTradeSideReference buyerPartyReference;
    @XmlElement(required = true)
    protected PartyOrTradeSideReference sellerPartyReference;
    @XmlElement(required = true)
    protected ExpiryDateTime expiryDateTime;
    // Optional premiums. A null list and an empty list produce the same XML.
    protected List<FxOptionPremium> fxOptionPremium;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueDate;
    @XmlElement(required = true)
    protected QuotedCurrencyPair quotedCurrencyPair;
    // BigDecimal equals counts scale, so a spot rate of 1.5 and one of 1.50 make two objects
    // unequal.
    protected BigDecimal spotRate;
    // The European and American trigger lists are independent. Both can be filled or both left
    // empty, and nothing here checks that.
    protected List<FxEuropeanTrigger> fxEuropeanTrigger;
    protected List<FxAmericanTrigger> fxAmericanTrigger;
    // Required in the schema, but it is not validated when set. A null payout is still written as
    // an element.
    @XmlElement(required = true)
    protected FxOptionPayout triggerPayout;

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
     * Gets the value of the expiryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiryDateTime }
     *     
     */
    public ExpiryDateTime getExpiryDateTime() {
        return expiryDateTime;
    }

    /**
     * Sets the value of the expiryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiryDateTime }
     *     
     */
    public void setExpiryDateTime(ExpiryDateTime value) {
        this.expiryDateTime = value;
    }

    /**
     * Gets the value of the fxOptionPremium property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fxOptionPremium property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFxOptionPremium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FxOptionPremium }
     * 
     * 
     */
    public List<FxOptionPremium> getFxOptionPremium() {
        if (fxOptionPremium == null) {
            fxOptionPremium = new ArrayList<FxOptionPremium>();
        }
        return this.fxOptionPremium;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    /**
     * Gets the value of the quotedCurrencyPair property.
     * 
     * @return
     *     possible object is
     *     {@link QuotedCurrencyPair }
     *     
     */
    public QuotedCurrencyPair getQuotedCurrencyPair() {
        return quotedCurrencyPair;
    }

    /**
     * Sets the value of the quotedCurrencyPair property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotedCurrencyPair }
     *     
     */
    public void setQuotedCurrencyPair(QuotedCurrencyPair value) {
        this.quotedCurrencyPair = value;
    }

    /**
     * Gets the value of the spotRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpotRate() {
        return spotRate;
    }

    /**
     * Sets the value of the spotRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpotRate(BigDecimal value) {
        this.spotRate = value;
    }

    /**
     * Gets the value of the fxEuropeanTrigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fxEuropeanTrigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFxEuropeanTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FxEuropeanTrigger }
     * 
     * 
     */
    public List<FxEuropeanTrigger> getFxEuropeanTrigger() {
        // Created lazily. The first call to the getter changes the field from null to an empty
        // list, which affects equals and hashCode.
        if (fxEuropeanTrigger == null) {
            fxEuropeanTrigger = new ArrayList<FxEuropeanTrigger>();
        }
        return this.fxEuropeanTrigger;
    }

    /**
     * Gets the value of the fxAmericanTrigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fxAmericanTrigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFxAmericanTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FxAmericanTrigger }
     * 
     * 
     */
    public List<FxAmericanTrigger> getFxAmericanTrigger() {
        // Same lazy creation as the European list. Reading both getters leaves two empty lists in
        // place of nulls.
        if (fxAmericanTrigger == null) {
            fxAmericanTrigger = new ArrayList<FxAmericanTrigger>();
        }
        return this.fxAmericanTrigger;
    }

    /**
     * Gets the value of the triggerPayout property.
     * 
     * @return
     *     possible object is
     *     {@link FxOptionPayout }
     *     
     */
    public FxOptionPayout getTriggerPayout() {
        return triggerPayout;
    }

    /**
     * Sets the value of the triggerPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxOptionPayout }
     *     
     */
    public void setTriggerPayout(FxOptionPayout value) {
        this.triggerPayout = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the inherited Product fields as well as those declared here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals. Mutating a list after the object is used as a hash key
        // breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
