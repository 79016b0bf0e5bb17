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
 * Valuation Information - deprecated.
 * 
 * <p>Java class for DeprecatedEquityLegValuation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedEquityLegValuation", propOrder = {
    "initialPrice",
    "equityNotionalReset",
    "valuationPriceInterim",
    "valuationPriceFinal",
    "equityPaymentDates"
})
public class DeprecatedEquityLegValuation {

    // initialPrice, valuationPriceFinal and equityPaymentDates are required. valuationPriceInterim
    // is optional and may be null.
    @XmlElement(required = true)
    protected DeprecatedEquityLegValuationPrice initialPrice;
    // This is a primitive boolean, so it can never be null and defaults to false. An absent
    // element and an explicit false cannot be told apart after unmarshalling.
    protected boolean equityNotionalReset;
    protected DeprecatedEquityLegValuationPrice valuationPriceInterim;
    @XmlElement(required = true)
    protected DeprecatedEquityLegValuationPrice valuationPriceFinal;
    @XmlElement(required = true)
    protected DeprecatedEquityPaymentDates equityPaymentDates;

    /**
     * Gets the value of the initialPrice property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedEquityLegValuationPrice }
     *     
     */
    public DeprecatedEquityLegValuationPrice getInitialPrice() {
        return initialPrice;
    }

    /**
     * Sets the value of the initialPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedEquityLegValuationPrice }
     *     
     */
    public void setInitialPrice(DeprecatedEquityLegValuationPrice value) {
        this.initialPrice = value;
    }

    /**
     * Gets the value of the equityNotionalReset property.
     * 
     */
    public boolean isEquityNotionalReset() {
        // The getter uses the "is" prefix because the field is a primitive boolean. It returns
        // false when the element was absent.
        return equityNotionalReset;
    }

    /**
     * Sets the value of the equityNotionalReset property.
     * 
     */
    public void setEquityNotionalReset(boolean value) {
        this.equityNotionalReset = value;
    }

    /**
     * Gets the value of the valuationPriceInterim property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedEquityLegValuationPrice }
     *     
     */
    public DeprecatedEquityLegValuationPrice getValuationPriceInterim() {
        return valuationPriceInterim;
    }

    /**
     * Sets the value of the valuationPriceInterim property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedEquityLegValuationPrice }
     *     
     */
    public void setValuationPriceInterim(DeprecatedEquityLegValuationPrice value) {
        this.valuationPriceInterim = value;
    }

    /**
     * Gets the value of the valuationPriceFinal property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedEquityLegValuationPrice }
     *     
     */
    public DeprecatedEquityLegValuationPrice getValuationPriceFinal() {
        return valuationPriceFinal;
    }

    /**
     * Sets the value of the valuationPriceFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedEquityLegValuationPrice }
     *     
     */
    public void setValuationPriceFinal(DeprecatedEquityLegValuationPrice value) {
        this.valuationPriceFinal = value;
    }

    /**
     * Gets the value of the equityPaymentDates property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedEquityPaymentDates }
     *     
     */
    public DeprecatedEquityPaymentDates getEquityPaymentDates() {
        return equityPaymentDates;
    }

    /**
     * Sets the value of the equityPaymentDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedEquityPaymentDates }
     *     
     */
    public void setEquityPaymentDates(DeprecatedEquityPaymentDates value) {
        this.equityPaymentDates = value;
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
        // Field-by-field reflective equality. Changing a field's type, for example to Boolean,
        // would change how absent values compare.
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
