package com.valrivik.fpmladapter;

import java.math.BigDecimal;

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
 * Base type for short-form equity derivatives: strike, spot price, number of options and premium.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquityDerivativeShortFormBase", propOrder = {
    "strike",
    "spotPrice",
    "numberOfOptions",
    "equityPremium"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract type also bind them, so
    // instances unmarshal as the concrete subclass.
    EquityOptionTransactionSupplement.class,
    BrokerEquityOption.class
})
public abstract class EquityDerivativeShortFormBase
    extends EquityDerivativeBase
{

    // Required by the schema; JAXB does not enforce this when marshalling, so a null strike yields
    // output that fails schema validation.
    @XmlElement(required = true)
    protected EquityStrike strike;
    // Optional element; when null it is left out of the output rather than written empty.
    protected BigDecimal spotPrice;
    // Required element; it is a BigDecimal rather than an integer, so fractional counts pass
    // through unchanged.
    @XmlElement(required = true)
    protected BigDecimal numberOfOptions;
    @XmlElement(required = true)
    protected EquityPremium equityPremium;

    /**
     * Option strike.
     */
    public EquityStrike getStrike() {
        return strike;
    }

    /**
     * Sets the value of the strike property.
     */
    public void setStrike(EquityStrike value) {
        this.strike = value;
    }

    /**
     * Spot price of the underlying asset.
     */
    public BigDecimal getSpotPrice() {
        return spotPrice;
    }

    /**
     * Sets the value of the spotPrice property.
     */
    public void setSpotPrice(BigDecimal value) {
        this.spotPrice = value;
    }

    /**
     * Number of options.
     */
    public BigDecimal getNumberOfOptions() {
        return numberOfOptions;
    }

    /**
     * Sets the value of the numberOfOptions property.
     */
    public void setNumberOfOptions(BigDecimal value) {
        this.numberOfOptions = value;
    }

    /**
     * Gets the value of the equityPremium property.
     */
    public EquityPremium getEquityPremium() {
        return equityPremium;
    }

    /**
     * Sets the value of the equityPremium property.
     */
    public void setEquityPremium(EquityPremium value) {
        this.equityPremium = value;
    }

    // Reflection-based output includes inherited fields, so it grows as the base classes gain
    // properties.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, BigDecimal ones included by BigDecimal.equals, so 1.0 and
    // 1.00 are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay consistent with equals; both read the same fields by reflection, so mutating an
    // instance held in a hash set changes its bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
