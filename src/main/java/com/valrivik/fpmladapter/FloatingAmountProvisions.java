/*
 * Holds two optional provisions, each of the Empty type, bound by JAXB field access; after
 * unmarshal a field is non-null exactly when its element appeared. Equality, hashing and printing
 * reflect over both fields.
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
@XmlType(name = "FloatingAmountProvisions", propOrder = {
    "wacCapInterestProvision",
    "stepUpProvision"
})
public class FloatingAmountProvisions {

    // The explicit name keeps the upper-case element name WACCapInterestProvision in XML; without
    // it JAXB would derive wacCapInterestProvision from the field.
    @XmlElement(name = "WACCapInterestProvision")
    protected Empty wacCapInterestProvision;
    // Uses the default element name, stepUpProvision, taken from the field name.
    protected Empty stepUpProvision;

    public Empty getWACCapInterestProvision() {
        return wacCapInterestProvision;
    }

    public void setWACCapInterestProvision(Empty value) {
        this.wacCapInterestProvision = value;
    }

    public Empty getStepUpProvision() {
        return stepUpProvision;
    }

    public void setStepUpProvision(Empty value) {
        this.stepUpProvision = value;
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
