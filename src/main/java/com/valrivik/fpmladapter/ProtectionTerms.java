/*
 * Binds the ProtectionTerms schema type: a required calculation amount followed by optional credit
 * events, obligations and floating amount events, in that element order. Each field is a plain
 * reference with a getter and setter, so callers share the nested objects rather than copies.
 * Equals, hashCode and toString walk all four fields by reflection.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionTerms", propOrder = {
    "calculationAmount",
    "creditEvents",
    "obligations",
    "floatingAmountEvents"
})
public class ProtectionTerms {

    // Required only in the schema sense; the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Money calculationAmount;
    // The three optional members stay null when their elements are absent, and equals treats null
    // as differing from any set value.
    protected CreditEvents creditEvents;
    protected Obligations obligations;
    protected FloatingAmountEvents floatingAmountEvents;

    public Money getCalculationAmount() {
        return calculationAmount;
    }

    public void setCalculationAmount(Money value) {
        this.calculationAmount = value;
    }

    public CreditEvents getCreditEvents() {
        return creditEvents;
    }

    public void setCreditEvents(CreditEvents value) {
        this.creditEvents = value;
    }

    public Obligations getObligations() {
        return obligations;
    }

    public void setObligations(Obligations value) {
        this.obligations = value;
    }

    public FloatingAmountEvents getFloatingAmountEvents() {
        return floatingAmountEvents;
    }

    public void setFloatingAmountEvents(FloatingAmountEvents value) {
        this.floatingAmountEvents = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Combines the nested objects' own hashCode results, so equal terms hash alike only if those
    // types keep hashCode consistent with equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
