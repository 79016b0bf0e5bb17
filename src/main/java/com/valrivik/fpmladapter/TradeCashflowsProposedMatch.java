package com.valrivik.fpmladapter;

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
 * A proposed match of trade cashflows.
 * 
 * <p>Java class for TradeCashflowsProposedMatch complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCashflowsProposedMatch", propOrder = {
    "tradeCashflowsId",
    "tradeIdentifyingItems",
    "adjustedPaymentDate",
    "payment",
    "matchId",
    "difference"
})
public class TradeCashflowsProposedMatch {

    // Required, like matchId. The other elements may be absent.
    @XmlElement(required = true)
    protected TradeCashflowsId tradeCashflowsId;
    // Optional and may be null, so guard before use.
    protected TradeIdentifyingItems tradeIdentifyingItems;
    // A date-only schema type, so any time-of-day part of the calendar does not belong in the
    // value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedPaymentDate;
    // Holds PaymentMatching entries, not Payment. It stays null until getPayment is called.
    protected List<PaymentMatching> payment;
    // Required; pairs this proposal with its match.
    @XmlElement(required = true)
    protected MatchId matchId;
    // Optional list of differences. It stays empty when the proposal matches without differences.
    protected List<TradeDifference> difference;

    /**
     * Gets the value of the tradeCashflowsId property.
     * 
     * @return
     *     possible object is
     *     {@link TradeCashflowsId }
     *     
     */
    public TradeCashflowsId getTradeCashflowsId() {
        return tradeCashflowsId;
    }

    /**
     * Sets the value of the tradeCashflowsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeCashflowsId }
     *     
     */
    public void setTradeCashflowsId(TradeCashflowsId value) {
        this.tradeCashflowsId = value;
    }

    /**
     * Gets the value of the tradeIdentifyingItems property.
     * 
     * @return
     *     possible object is
     *     {@link TradeIdentifyingItems }
     *     
     */
    public TradeIdentifyingItems getTradeIdentifyingItems() {
        return tradeIdentifyingItems;
    }

    /**
     * Sets the value of the tradeIdentifyingItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeIdentifyingItems }
     *     
     */
    public void setTradeIdentifyingItems(TradeIdentifyingItems value) {
        this.tradeIdentifyingItems = value;
    }

    /**
     * Gets the value of the adjustedPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedPaymentDate() {
        return adjustedPaymentDate;
    }

    /**
     * Sets the value of the adjustedPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedPaymentDate(XMLGregorianCalendar value) {
        this.adjustedPaymentDate = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentMatching }
     * 
     * 
     */
    public List<PaymentMatching> getPayment() {
        // Lazy creation: the first call turns a null field into an empty list, which affects
        // equals and hashCode.
        if (payment == null) {
            payment = new ArrayList<PaymentMatching>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the matchId property.
     * 
     * @return
     *     possible object is
     *     {@link MatchId }
     *     
     */
    public MatchId getMatchId() {
        return matchId;
    }

    /**
     * Sets the value of the matchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchId }
     *     
     */
    public void setMatchId(MatchId value) {
        this.matchId = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the difference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDifference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeDifference }
     * 
     * 
     */
    public List<TradeDifference> getDifference() {
        // Same lazy pattern. An empty list is returned even when the schema element was absent.
        if (difference == null) {
            difference = new ArrayList<TradeDifference>();
        }
        return this.difference;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective comparison of every field, so list order and BigDecimal scale inside nested
        // objects can make otherwise alike proposals unequal.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
