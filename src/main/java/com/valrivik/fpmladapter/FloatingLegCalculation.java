/*
 * Holds the calculation settings that a floating price leg refers to, namely pricing dates,
 * averaging method, conversion factor, rounding, spread and FX details, as a JAXB-bound object
 * with no superclass and no id. Its fields are written in propOrder order, and equals, hashCode
 * and toString are computed reflectively from them.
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
@XmlType(name = "FloatingLegCalculation",
        propOrder = {"pricingDates", "averagingMethod", "conversionFactor", "rounding", "spread", "spreadSchedule", "fx"})

public class FloatingLegCalculation
{

    // Only pricingDates is marked required, and only for the schema mapping; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected CommodityPricingDates pricingDates;
    protected AveragingMethodEnum averagingMethod;
    // Held as BigDecimal so that the factor from XML keeps its exact decimal digits.
    protected BigDecimal conversionFactor;
    protected Rounding rounding;
    // spread holds a single amount and spreadSchedule holds a list; nothing here chooses between
    // them, so both may be set.
    protected Money spread;
    protected List<CommoditySpreadSchedule> spreadSchedule;
    protected CommodityFx fx;

    public CommodityPricingDates getPricingDates()
    {
        return pricingDates;
    }

    public void setPricingDates(CommodityPricingDates value)
    {
        this.pricingDates = value;
    }

    public AveragingMethodEnum getAveragingMethod()
    {
        return averagingMethod;
    }

    public void setAveragingMethod(AveragingMethodEnum value)
    {
        this.averagingMethod = value;
    }

    public BigDecimal getConversionFactor()
    {
        return conversionFactor;
    }

    public void setConversionFactor(BigDecimal value)
    {
        this.conversionFactor = value;
    }

    public Rounding getRounding()
    {
        return rounding;
    }

    public void setRounding(Rounding value)
    {
        this.rounding = value;
    }

    public Money getSpread()
    {
        return spread;
    }

    public void setSpread(Money value)
    {
        this.spread = value;
    }

    // Creates and stores an empty list on the first call, then returns that live list for in-place
    // edits, because the field has no setter.
    public List<CommoditySpreadSchedule> getSpreadSchedule()
    {
        if (spreadSchedule == null)
        {
            this.spreadSchedule = new ArrayList<CommoditySpreadSchedule>();
        }
        return spreadSchedule;
    }

    public CommodityFx getFx()
    {
        return fx;
    }

    public void setFx(CommodityFx value)
    {
        this.fx = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all fields, so a calculation whose spreadSchedule was fetched but
    // left empty is not equal to one whose list is still null.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the hash changes after any setter call or list
    // edit.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
