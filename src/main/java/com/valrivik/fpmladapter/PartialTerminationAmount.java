/*
 * Pairs two required money amounts, the decrease and the notional still outstanding, which JAXB
 * writes in that order. The class only stores what the setters receive, and no arithmetic ties the
 * two amounts together. Equality, hashing and toString all reflect over both fields.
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
@XmlType(name = "PartialTerminationAmount", propOrder = {
    "decreaseInNotionalAmount",
    "outstandingNotionalAmount"
})
public class PartialTerminationAmount {

    // Both amounts are required by the schema binding but have no getters, so readers use the
    // protected fields or the reflection-based methods.
    @XmlElement(required = true)
    protected Money decreaseInNotionalAmount;
    @XmlElement(required = true)
    protected Money outstandingNotionalAmount;

    public void setDecreaseInNotionalAmount(Money value) {
        this.decreaseInNotionalAmount = value;
    }

    public void setOutstandingNotionalAmount(Money value) {
        this.outstandingNotionalAmount = value;
    }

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
