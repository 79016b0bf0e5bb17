/*
 * Describes a feature payment for JAXB binding. It adds payer and receiver references, a level
 * percentage, an amount, a time value, a currency and a payment date to what PaymentBase binds,
 * written in propOrder order after the parent's elements. The accessors are plain get/set pairs
 * with no checks, so nothing links levelPercentage to amount or requires either to be set.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturePayment", propOrder = {
    "payerPartyReference",
    "receiverPartyReference",
    "levelPercentage",
    "amount",
    "time",
    "currency",
    "featurePaymentDate"
})
public class FeaturePayment
    extends PaymentBase
{

    // Both references are required in the schema, but the setters accept null and nothing here
    // checks for it.
    @XmlElement(required = true)
    protected PartyOrAccountReference payerPartyReference;
    @XmlElement(required = true)
    protected PartyOrAccountReference receiverPartyReference;
    // Inside the reflective equals, BigDecimal fields are compared with BigDecimal.equals, which
    // counts scale, so 5.0 and 5.00 make two otherwise identical payments unequal.
    protected BigDecimal levelPercentage;
    protected BigDecimal amount;
    // An optional enum; when it is null the element is omitted.
    protected TimeTypeEnum time;
    protected Currency currency;
    protected AdjustableOrRelativeDate featurePaymentDate;

    public PartyOrAccountReference getPayerPartyReference() {
        return payerPartyReference;
    }

    public void setPayerPartyReference(PartyOrAccountReference value) {
        this.payerPartyReference = value;
    }

    public PartyOrAccountReference getReceiverPartyReference() {
        return receiverPartyReference;
    }

    public void setReceiverPartyReference(PartyOrAccountReference value) {
        this.receiverPartyReference = value;
    }

    public BigDecimal getLevelPercentage() {
        return levelPercentage;
    }

    public void setLevelPercentage(BigDecimal value) {
        this.levelPercentage = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public TimeTypeEnum getTime() {
        return time;
    }

    public void setTime(TimeTypeEnum value) {
        this.time = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

    public AdjustableOrRelativeDate getFeaturePaymentDate() {
        return featurePaymentDate;
    }

    public void setFeaturePaymentDate(AdjustableOrRelativeDate value) {
        this.featurePaymentDate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Also covers the fields inherited from PaymentBase, so two payments are equal only if
        // those fields match as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
