/*
 * Groups two optional parts of floating amount events, an interest shortfall and floating amount
 * provisions, written in propOrder sequence by JAXB field access. Equality, hashing and printing
 * reflect over both fields, so nested objects compare through their own equals.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingAmountEvents", propOrder = {
    "interestShortfall",
    "floatingAmountProvisions"
})
public class FloatingAmountEvents {

    // Left null when the element is absent on unmarshal; the getters hand back that null rather
    // than an empty object.
    protected InterestShortFall interestShortfall;
    protected FloatingAmountProvisions floatingAmountProvisions;

    public InterestShortFall getInterestShortfall() {
        return interestShortfall;
    }

    public void setInterestShortfall(InterestShortFall value) {
        this.interestShortfall = value;
    }

    public FloatingAmountProvisions getFloatingAmountProvisions() {
        return floatingAmountProvisions;
    }

    public void setFloatingAmountProvisions(FloatingAmountProvisions value) {
        this.floatingAmountProvisions = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null argument or an object of an unrelated class compares unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
