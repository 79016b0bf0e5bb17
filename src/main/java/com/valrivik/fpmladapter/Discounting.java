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

/**
 * Class used to represent the discounting methodology for an option like contract.
 * 
 * <p>Java class for Discounting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discounting", propOrder = {
    "discountingType",
    "discountRate",
    "discountRateDayCountFraction"
})
public class Discounting {

    // Only discountingType is required. The rate and day count fraction may both be null.
    @XmlElement(required = true)
    protected DiscountingTypeEnum discountingType;
    // A null discountRate means the element was absent. It is not the same as a rate of zero.
    protected BigDecimal discountRate;
    protected DayCountFraction discountRateDayCountFraction;

    /**
     * Gets the value of the discountingType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountingTypeEnum }
     *     
     */
    public DiscountingTypeEnum getDiscountingType() {
        return discountingType;
    }

    /**
     * Sets the value of the discountingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountingTypeEnum }
     *     
     */
    public void setDiscountingType(DiscountingTypeEnum value) {
        this.discountingType = value;
    }

    /**
     * Gets the value of the discountRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    /**
     * Sets the value of the discountRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountRate(BigDecimal value) {
        this.discountRate = value;
    }

    /**
     * Gets the value of the discountRateDayCountFraction property.
     * 
     * @return
     *     possible object is
     *     {@link DayCountFraction }
     *     
     */
    public DayCountFraction getDiscountRateDayCountFraction() {
        return discountRateDayCountFraction;
    }

    /**
     * Sets the value of the discountRateDayCountFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCountFraction }
     *     
     */
    public void setDiscountRateDayCountFraction(DayCountFraction value) {
        this.discountRateDayCountFraction = value;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        // Reflection based output over all fields, in multi-line style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object that) {
        // The BigDecimal rate is compared with equals, so a difference in scale, for example 0.05
        // against 0.050, makes the objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Reflection based hashing, consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
