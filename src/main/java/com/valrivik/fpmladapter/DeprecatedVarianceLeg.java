package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Variance Leg Specification.
 * 
 * <p>Java class for DeprecatedVarianceLeg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedVarianceLeg", propOrder = {
    "underlyer",
    "equityValuation",
    "equityAmount"
})
public class DeprecatedVarianceLeg
    extends ReturnSwapLeg
{

    // All three elements are required, in the order given by propOrder.
    @XmlElement(required = true)
    protected Underlyer underlyer;
    @XmlElement(required = true)
    protected EquityValuation equityValuation;
    // The type is DeprecatedVarianceAmount, although the field is named equityAmount. The XML
    // element name follows the field name.
    @XmlElement(required = true)
    protected DeprecatedVarianceAmount equityAmount;

    /**
     * Gets the value of the underlyer property.
     * 
     * @return
     *     possible object is
     *     {@link Underlyer }
     *     
     */
    public Underlyer getUnderlyer() {
        return underlyer;
    }

    /**
     * Sets the value of the underlyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Underlyer }
     *     
     */
    public void setUnderlyer(Underlyer value) {
        this.underlyer = value;
    }

    /**
     * Gets the value of the equityValuation property.
     * 
     * @return
     *     possible object is
     *     {@link EquityValuation }
     *     
     */
    public EquityValuation getEquityValuation() {
        return equityValuation;
    }

    /**
     * Sets the value of the equityValuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquityValuation }
     *     
     */
    public void setEquityValuation(EquityValuation value) {
        this.equityValuation = value;
    }

    /**
     * Gets the value of the equityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedVarianceAmount }
     *     
     */
    public DeprecatedVarianceAmount getEquityAmount() {
        return equityAmount;
    }

    /**
     * Sets the value of the equityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedVarianceAmount }
     *     
     */
    public void setEquityAmount(DeprecatedVarianceAmount value) {
        this.equityAmount = value;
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
        // Reflective equality over the fields declared in this class only.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Reflection based hashing, matching equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
