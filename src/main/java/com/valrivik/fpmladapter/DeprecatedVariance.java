package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Variance swap component that describes all the additional variance-specific fields.
 * 
 * <p>Java class for DeprecatedVariance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedVariance", propOrder = {
    "initialLevel",
    "closingLevel",
    "expiringLevel",
    "varianceAmount",
    "volatilityStrikePrice",
    "varianceStrikePrice",
    "expectedN",
    "varianceCap",
    "unadjustedVarianceCap",
    "exchangeTradedContractNearest",
    "vegaNotionalAmount",
    "fxFeature"
})
public class DeprecatedVariance {

    // Every field in this class except varianceAmount is optional. The wrapper types BigDecimal,
    // Boolean and BigInteger are used so that an absent element stays null rather than taking a
    // default value.
    protected BigDecimal initialLevel;
    // The Boolean wrappers here distinguish three states: absent (null), true and false. Callers
    // must check for null before unboxing.
    protected Boolean closingLevel;
    protected Boolean expiringLevel;
    // varianceAmount is the only field marked required.
    @XmlElement(required = true)
    protected Money varianceAmount;
    protected BigDecimal volatilityStrikePrice;
    protected BigDecimal varianceStrikePrice;
    // This is a BigInteger, so the count is unbounded and is not limited to the int or long range.
    protected BigInteger expectedN;
    protected Boolean varianceCap;
    protected BigDecimal unadjustedVarianceCap;
    protected ExchangeTradedContract exchangeTradedContractNearest;
    protected BigDecimal vegaNotionalAmount;
    protected FxFeature fxFeature;

    /**
     * Gets the value of the initialLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInitialLevel() {
        return initialLevel;
    }

    /**
     * Sets the value of the initialLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInitialLevel(BigDecimal value) {
        this.initialLevel = value;
    }

    /**
     * Gets the value of the closingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClosingLevel() {
        // The getter uses the "is" prefix but returns a Boolean wrapper. It may be null, and
        // unboxing that null throws a NullPointerException.
        return closingLevel;
    }

    /**
     * Sets the value of the closingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosingLevel(Boolean value) {
        this.closingLevel = value;
    }

    /**
     * Gets the value of the expiringLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpiringLevel() {
        return expiringLevel;
    }

    /**
     * Sets the value of the expiringLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpiringLevel(Boolean value) {
        this.expiringLevel = value;
    }

    /**
     * Gets the value of the varianceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getVarianceAmount() {
        return varianceAmount;
    }

    /**
     * Sets the value of the varianceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setVarianceAmount(Money value) {
        this.varianceAmount = value;
    }

    /**
     * Gets the value of the volatilityStrikePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolatilityStrikePrice() {
        return volatilityStrikePrice;
    }

    /**
     * Sets the value of the volatilityStrikePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolatilityStrikePrice(BigDecimal value) {
        this.volatilityStrikePrice = value;
    }

    /**
     * Gets the value of the varianceStrikePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarianceStrikePrice() {
        return varianceStrikePrice;
    }

    /**
     * Sets the value of the varianceStrikePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarianceStrikePrice(BigDecimal value) {
        this.varianceStrikePrice = value;
    }

    /**
     * Gets the value of the expectedN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpectedN() {
        return expectedN;
    }

    /**
     * Sets the value of the expectedN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpectedN(BigInteger value) {
        this.expectedN = value;
    }

    /**
     * Gets the value of the varianceCap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVarianceCap() {
        // This may return null when the element was absent. Compare against Boolean.TRUE rather
        // than unboxing.
        return varianceCap;
    }

    /**
     * Sets the value of the varianceCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVarianceCap(Boolean value) {
        this.varianceCap = value;
    }

    /**
     * Gets the value of the unadjustedVarianceCap property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnadjustedVarianceCap() {
        return unadjustedVarianceCap;
    }

    /**
     * Sets the value of the unadjustedVarianceCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnadjustedVarianceCap(BigDecimal value) {
        this.unadjustedVarianceCap = value;
    }

    /**
     * Gets the value of the exchangeTradedContractNearest property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeTradedContract }
     *     
     */
    public ExchangeTradedContract getExchangeTradedContractNearest() {
        return exchangeTradedContractNearest;
    }

    /**
     * Sets the value of the exchangeTradedContractNearest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeTradedContract }
     *     
     */
    public void setExchangeTradedContractNearest(ExchangeTradedContract value) {
        this.exchangeTradedContractNearest = value;
    }

    /**
     * Gets the value of the vegaNotionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVegaNotionalAmount() {
        return vegaNotionalAmount;
    }

    /**
     * Sets the value of the vegaNotionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVegaNotionalAmount(BigDecimal value) {
        this.vegaNotionalAmount = value;
    }

    /**
     * Gets the value of the fxFeature property.
     * 
     * @return
     *     possible object is
     *     {@link FxFeature }
     *     
     */
    public FxFeature getFxFeature() {
        return fxFeature;
    }

    /**
     * Sets the value of the fxFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxFeature }
     *     
     */
    public void setFxFeature(FxFeature value) {
        this.fxFeature = value;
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
        // BigDecimal fields are compared with equals, which takes scale into account. For example,
        // 1.0 and 1.00 make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Reflection based hashing, consistent with equals, including the scale of BigDecimal
        // values.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
