/*
 * Binds the ReferenceInformation schema type: a required legal entity, then a repeatable reference
 * obligation list, two optional Empty elements, a price and a Boolean flag, in that element order.
 * The list is created lazily by its getter and has no setter, so callers fill it in place; the
 * other fields use plain setters. Equals, hashCode and toString reflect over all six fields.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformation", propOrder = {
    "referenceEntity",
    "referenceObligation",
    "noReferenceObligation",
    "referencePrice",
    "referencePolicy",
    "securedList"
})
public class ReferenceInformation {

    // Required only in the schema; setReferenceEntity accepts null without complaint.
    @XmlElement(required = true)
    protected LegalEntity referenceEntity;
    // Null until getReferenceObligation first creates it or JAXB fills it during unmarshal.
    protected List<ReferenceObligation> referenceObligation;
    // Both Empty fields are optional and stay null when their elements are absent.
    protected Empty noReferenceObligation;
    // Optional; compared with BigDecimal.equals, which counts scale, so prices of 100 and 100.0
    // make two instances unequal.
    protected BigDecimal referencePrice;
    protected Empty referencePolicy;
    protected Boolean securedList;

    public LegalEntity getReferenceEntity() {
        return referenceEntity;
    }

    public void setReferenceEntity(LegalEntity value) {
        this.referenceEntity = value;
    }

    // Returns the live list and never null: the first call stores a new empty ArrayList. Because
    // equals compares fields, an instance whose list is still null differs from one whose getter
    // has been called, even though neither holds obligations.
    public List<ReferenceObligation> getReferenceObligation() {
        if (referenceObligation == null) {
            referenceObligation = new ArrayList<ReferenceObligation>();
        }
        return this.referenceObligation;
    }

    public Empty getNoReferenceObligation() {
        return noReferenceObligation;
    }

    public void setNoReferenceObligation(Empty value) {
        this.noReferenceObligation = value;
    }

    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(BigDecimal value) {
        this.referencePrice = value;
    }

    public Empty getReferencePolicy() {
        return referencePolicy;
    }

    public void setReferencePolicy(Empty value) {
        this.referencePolicy = value;
    }

    // Returns the wrapper, null when the element is absent; unboxing that null into a boolean
    // throws NullPointerException.
    public Boolean isSecuredList() {
        return securedList;
    }

    public void setSecuredList(Boolean value) {
        this.securedList = value;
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
