package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * An offset relative to a referenced date, adjusted by a business day convention.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeDateOffset", propOrder = {"businessDayConvention", "businessCentersReference",
        "businessCenters", "dateRelativeTo"})
@XmlSeeAlso({ RelativeDates.class, AdjustedRelativeDateOffset.class })
public class RelativeDateOffset extends Offset {

    // The convention and the referenced date are required; the two business-center fields are
    // optional.
    @XmlElement(required = true)
    protected BusinessDayConventionEnum businessDayConvention;
    // Either a reference to business centers defined elsewhere or an inline list may be given;
    // nothing here stops both being set at once.
    protected BusinessCentersReference businessCentersReference;
    protected BusinessCenters businessCenters;
    @XmlElement(required = true)
    protected DateReference dateRelativeTo;

    /**
     * Gets the value of the businessDayConvention property.
     *
     * @return possible object is
     * {@link BusinessDayConventionEnum }
     */
    public BusinessDayConventionEnum getBusinessDayConvention() {
        return businessDayConvention;
    }

    /**
     * Sets the value of the businessDayConvention property.
     *
     * @param value allowed object is
     *              {@link BusinessDayConventionEnum }
     */
    public void setBusinessDayConvention(BusinessDayConventionEnum value) {
        this.businessDayConvention = value;
    }

    /**
     * Gets the value of the businessCentersReference property.
     *
     * @return possible object is
     * {@link BusinessCentersReference }
     */
    public BusinessCentersReference getBusinessCentersReference() {
        return businessCentersReference;
    }

    /**
     * Sets the value of the businessCentersReference property.
     *
     * @param value allowed object is
     *              {@link BusinessCentersReference }
     */
    public void setBusinessCentersReference(BusinessCentersReference value) {
        this.businessCentersReference = value;
    }

    /**
     * Gets the value of the businessCenters property.
     *
     * @return possible object is
     * {@link BusinessCenters }
     */
    public BusinessCenters getBusinessCenters() {
        return businessCenters;
    }

    /**
     * Sets the value of the businessCenters property.
     *
     * @param value allowed object is
     *              {@link BusinessCenters }
     */
    public void setBusinessCenters(BusinessCenters value) {
        this.businessCenters = value;
    }

    /**
     * Gets the value of the dateRelativeTo property.
     *
     * @return possible object is
     * {@link DateReference }
     */
    public DateReference getDateRelativeTo() {
        return dateRelativeTo;
    }

    /**
     * Sets the value of the dateRelativeTo property.
     *
     * @param value allowed object is
     *              {@link DateReference }
     */
    public void setDateRelativeTo(DateReference value) {
        this.dateRelativeTo = value;
    }

    // Reflection-based, so inherited fields from the parent offset class are included only as far
    // as the builder's default reflection reaches.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Subclasses listed in XmlSeeAlso inherit this equals, so a subclass instance compared
        // with a plain instance depends on the builder's class check.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
