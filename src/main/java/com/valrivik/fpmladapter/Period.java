/*
 * Binds the Period schema type as a multiplier element followed by a PeriodEnum unit element. JAXB
 * fills the fields directly, and reflection drives equals, hashCode and toString.
 */
package com.valrivik.fpmladapter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {
    "periodMultiplier",
    "period"
})
public class Period {

    // BigInteger has no range limit, so zero or negative multipliers are stored as given; nothing
    // here checks them.
    @XmlElement(required = true)
    protected BigInteger periodMultiplier;
    // Limited to the constants of PeriodEnum, of which there is currently one, M.
    @XmlElement(required = true)
    protected PeriodEnum period;

    public BigInteger getPeriodMultiplier() {
        return periodMultiplier;
    }

    public void setPeriodMultiplier(BigInteger value) {
        this.periodMultiplier = value;
    }

    public void setPeriod(PeriodEnum value) {
        this.period = value;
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
