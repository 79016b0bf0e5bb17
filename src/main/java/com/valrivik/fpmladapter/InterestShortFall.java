/*
 * Holds three child elements, written in the order cap, compounding flag, rate source. JAXB reads
 * the fields directly. The getters and setters only read and replace them, and toString, equals
 * and hashCode work by reflection over all three.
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
@XmlType(name = "InterestShortFall", propOrder = {
    "interestShortfallCap",
    "compounding",
    "rateSource"
})
public class InterestShortFall {

    // The text Fixed or Variable maps to the matching constant through its XmlEnumValue. The field
    // is required in the mapping, though the setter accepts null.
    @XmlElement(required = true)
    protected InterestShortfallCapEnum interestShortfallCap;
    // A primitive, so it is never null. An absent element leaves it false, and equals compares it
    // like the other two fields.
    protected boolean compounding;
    // Required in the schema mapping only; setRateSource accepts null.
    @XmlElement(required = true)
    protected FloatingRateIndex rateSource;

    public InterestShortfallCapEnum getInterestShortfallCap() {
        return interestShortfallCap;
    }

    public void setInterestShortfallCap(InterestShortfallCapEnum value) {
        this.interestShortfallCap = value;
    }

    public boolean isCompounding() {
        return compounding;
    }

    public void setCompounding(boolean value) {
        this.compounding = value;
    }

    public FloatingRateIndex getRateSource() {
        return rateSource;
    }

    public void setRateSource(FloatingRateIndex value) {
        this.rateSource = value;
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
