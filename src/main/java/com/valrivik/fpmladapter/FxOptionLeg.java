package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means the propOrder strings must name the fields exactly. FxBarrierOption's
 * elements follow this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxOptionLeg", propOrder = {
    "buyerPartyReference",
    "sellerPartyReference",
    "expiryDateTime",
    "exerciseStyle",
    "fxOptionPremium",
    "valueDate",
    "cashSettlementTerms",
    "putCurrencyAmount",
    "callCurrencyAmount",
    "fxStrikePrice",
    "quotedAs"
})
@XmlSeeAlso({
    // Listed so the JAXB context also knows the subclass when only this class is given to it. This
    // lets a barrier option be read and written where a leg is expected.
    FxBarrierOption.class
})
public class FxOptionLeg
    extends Product
{

    @XmlElement(required = true)
    protected PartyOrTradeSideReference buyerPartyReference;
    @XmlElement(required = true)
    protected PartyOrTradeSideReference sellerPartyReference;
    @XmlElement(required = true)
    protected ExpiryDateTime expiryDateTime;
    @XmlElement(required = true)
    protected ExerciseStyleEnum exerciseStyle;
    // Kept null until the getter runs, and there is no setter. Premiums are added through the live
    // list.
    protected List<FxOptionPremium> fxOptionPremium;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueDate;
    // Optional. Null omits cash settlement from the output.
    protected FxCashSettlement cashSettlementTerms;
    @XmlElement(required = true)
    protected Money putCurrencyAmount;
    @XmlElement(required = true)
    protected Money callCurrencyAmount;
    @XmlElement(required = true)
    protected FxStrikePrice fxStrikePrice;
    // Optional quotation details. Null omits the element.
    protected QuotedAs quotedAs;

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
     * Gets the value of the exerciseStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ExerciseStyleEnum }
     *     
     */
    public ExerciseStyleEnum getExerciseStyle() {
        return exerciseStyle;
    }

    /**
     * Sets the value of the exerciseStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExerciseStyleEnum }
     *     
     */
    public void setExerciseStyle(ExerciseStyleEnum value) {
        this.exerciseStyle = value;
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
        // Lazily creates the list. Subclasses share this field through inheritance, so a barrier
        // option's premiums live here too.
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
     * Gets the value of the cashSettlementTerms property.
     * 
     * @return
     *     possible object is
     *     {@link FxCashSettlement }
     *     
     */
    public FxCashSettlement getCashSettlementTerms() {
        return cashSettlementTerms;
    }

    /**
     * Sets the value of the cashSettlementTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxCashSettlement }
     *     
     */
    public void setCashSettlementTerms(FxCashSettlement value) {
        this.cashSettlementTerms = value;
    }

    /**
     * Gets the value of the putCurrencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPutCurrencyAmount() {
        return putCurrencyAmount;
    }

    /**
     * Sets the value of the putCurrencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPutCurrencyAmount(Money value) {
        this.putCurrencyAmount = value;
    }

    /**
     * Gets the value of the callCurrencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCallCurrencyAmount() {
        return callCurrencyAmount;
    }

    /**
     * Sets the value of the callCurrencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCallCurrencyAmount(Money value) {
        this.callCurrencyAmount = value;
    }

    /**
     * Gets the value of the fxStrikePrice property.
     * 
     * @return
     *     possible object is
     *     {@link FxStrikePrice }
     *     
     */
    public FxStrikePrice getFxStrikePrice() {
        return fxStrikePrice;
    }

    /**
     * Sets the value of the fxStrikePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxStrikePrice }
     *     
     */
    public void setFxStrikePrice(FxStrikePrice value) {
        this.fxStrikePrice = value;
    }

    /**
     * Gets the value of the quotedAs property.
     * 
     * @return
     *     possible object is
     *     {@link QuotedAs }
     *     
     */
    public QuotedAs getQuotedAs() {
        return quotedAs;
    }

    /**
     * Sets the value of the quotedAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotedAs }
     *     
     */
    public void setQuotedAs(QuotedAs value) {
        this.quotedAs = value;
    }

    @Override
    public String toString() {
        // Reflection prints the fields of subclasses too, so a FxBarrierOption printed through
        // this method shows its barriers.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares only the fields that both classes have in common when the
        // runtime classes differ, unless one is a subclass of the other. Mixing legs and barrier
        // options in one set may give unexpected matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes every field up the hierarchy. Changing any field, or reading a lazy list getter,
        // changes the value.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
