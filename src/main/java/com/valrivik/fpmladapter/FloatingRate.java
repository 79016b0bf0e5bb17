/*
 * Describes a floating rate as a JAXB-bound object extending Rate, made up of a required index, an
 * optional tenor and multiplier schedule, a rate treatment and three repeating schedules for
 * spread, cap and floor. The three lists have no setters; each is created empty on first access
 * and then edited in place. equals, hashCode and toString work by reflection over these fields and
 * those inherited from Rate.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingRate",
        propOrder = {"floatingRateIndex", "indexTenor", "floatingRateMultiplierSchedule", "spreadSchedule", "rateTreatment", "capRateSchedule", "floorRateSchedule"})
@XmlSeeAlso({
        FloatingRateCalculation.class
})
public class FloatingRate
        extends Rate
{

    // Marked required for the schema mapping only; setFloatingRateIndex still accepts null.
    @XmlElement(required = true)
    protected FloatingRateIndex floatingRateIndex;
    protected Period indexTenor;
    protected Schedule floatingRateMultiplierSchedule;
    // Unlike the single-valued fields, these three lists are reached only through their getters.
    protected List<SpreadSchedule> spreadSchedule;
    protected RateTreatmentEnum rateTreatment;
    protected List<StrikeSchedule> capRateSchedule;
    protected List<StrikeSchedule> floorRateSchedule;

    public FloatingRateIndex getFloatingRateIndex()
    {
        return floatingRateIndex;
    }

    public void setFloatingRateIndex(FloatingRateIndex value)
    {
        this.floatingRateIndex = value;
    }

    public Period getIndexTenor()
    {
        return indexTenor;
    }

    public void setIndexTenor(Period value)
    {
        this.indexTenor = value;
    }

    public Schedule getFloatingRateMultiplierSchedule()
    {
        return floatingRateMultiplierSchedule;
    }

    public void setFloatingRateMultiplierSchedule(Schedule value)
    {
        this.floatingRateMultiplierSchedule = value;
    }

    // Returns the live list and creates an empty one on the first call; from then on the field is
    // an empty list rather than null, which the reflective equals treats as a different value.
    public List<SpreadSchedule> getSpreadSchedule()
    {
        if (spreadSchedule == null)
        {
            spreadSchedule = new ArrayList<SpreadSchedule>();
        }
        return this.spreadSchedule;
    }

    public RateTreatmentEnum getRateTreatment()
    {
        return rateTreatment;
    }

    public void setRateTreatment(RateTreatmentEnum value)
    {
        this.rateTreatment = value;
    }

    // Cap and floor share the StrikeSchedule element type but are kept in separate lists, each
    // created lazily in the same way.
    public List<StrikeSchedule> getCapRateSchedule()
    {
        if (capRateSchedule == null)
        {
            capRateSchedule = new ArrayList<StrikeSchedule>();
        }
        return this.capRateSchedule;
    }

    public List<StrikeSchedule> getFloorRateSchedule()
    {
        if (floorRateSchedule == null)
        {
            floorRateSchedule = new ArrayList<StrikeSchedule>();
        }
        return this.floorRateSchedule;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field, inherited ones included, so all nested schedules must also report
    // equality.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same mutable fields, so the hash changes after any list edit or setter
    // call.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
