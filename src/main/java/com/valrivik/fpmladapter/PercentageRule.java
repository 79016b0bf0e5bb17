/*
 * Binds the PercentageRule schema type, a subtype of PaymentRule, holding a payment percent and a
 * notional amount reference written in that element order. Equals, hashCode and toString work by
 * reflection over these fields and any inherited ones.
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
@XmlType(name = "PercentageRule", propOrder = {
    "paymentPercent",
    "notionalAmountReference"
})
public class PercentageRule
    extends PaymentRule
{

    // BigDecimal keeps the scale it was parsed with, and equals compares with BigDecimal.equals,
    // so rules holding 0.5 and 0.50 are unequal.
    @XmlElement(required = true)
    protected BigDecimal paymentPercent;
    // Marked required for the schema only; nothing in this class rejects a null reference.
    @XmlElement(required = true)
    protected NotionalAmountReference notionalAmountReference;

    public BigDecimal getPaymentPercent() {
        return paymentPercent;
    }

    public void setPaymentPercent(BigDecimal value) {
        this.paymentPercent = value;
    }

    public void setNotionalAmountReference(NotionalAmountReference value) {
        this.notionalAmountReference = value;
    }

    // Prints the class name, then each field on its own line, with nulls shown as <null>.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
