package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A floating rate reset date schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetDates", propOrder = {"calculationPeriodDatesReference", "resetRelativeTo", "initialFixingDate",
        "fixingDates", "rateCutOffDaysOffset", "resetFrequency", "resetDatesAdjustments"})
public class ResetDates {

    // Required elements: calculation period reference, fixing dates, reset frequency and
    // adjustments. The rest are optional and null when absent.
    @XmlElement(required = true)
    protected CalculationPeriodDatesReference calculationPeriodDatesReference;
    protected ResetRelativeToEnum resetRelativeTo;
    // Optional initial fixing date, as a business-day-adjusted offset from a referenced date.
    protected RelativeDateOffset initialFixingDate;
    @XmlElement(required = true)
    protected RelativeDateOffset fixingDates;
    // Plain offset with no business day convention, unlike the two relative offsets above.
    protected Offset rateCutOffDaysOffset;
    @XmlElement(required = true)
    protected ResetFrequency resetFrequency;
    @XmlElement(required = true)
    protected BusinessDayAdjustments resetDatesAdjustments;
    // Required XML ID; it must be unique within the document so other elements can reference this
    // schedule. Collapsing trims leading and trailing whitespace and reduces internal runs to
    // single spaces on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the calculationPeriodDatesReference property.
     *
     * @return possible object is
     * {@link CalculationPeriodDatesReference }
     */
    public CalculationPeriodDatesReference getCalculationPeriodDatesReference() {
        return calculationPeriodDatesReference;
    }

    /**
     * Sets the value of the calculationPeriodDatesReference property.
     *
     * @param value allowed object is
     *              {@link CalculationPeriodDatesReference }
     */
    public void setCalculationPeriodDatesReference(CalculationPeriodDatesReference value) {
        this.calculationPeriodDatesReference = value;
    }

    /**
     * Gets the value of the resetRelativeTo property.
     *
     * @return possible object is
     * {@link ResetRelativeToEnum }
     */
    public ResetRelativeToEnum getResetRelativeTo() {
        return resetRelativeTo;
    }

    /**
     * Sets the value of the resetRelativeTo property.
     *
     * @param value allowed object is
     *              {@link ResetRelativeToEnum }
     */
    public void setResetRelativeTo(ResetRelativeToEnum value) {
        this.resetRelativeTo = value;
    }

    /**
     * Gets the value of the initialFixingDate property.
     *
     * @return possible object is
     * {@link RelativeDateOffset }
     */
    public RelativeDateOffset getInitialFixingDate() {
        return initialFixingDate;
    }

    /**
     * Sets the value of the initialFixingDate property.
     *
     * @param value allowed object is
     *              {@link RelativeDateOffset }
     */
    public void setInitialFixingDate(RelativeDateOffset value) {
        this.initialFixingDate = value;
    }

    /**
     * Gets the value of the fixingDates property.
     *
     * @return possible object is
     * {@link RelativeDateOffset }
     */
    public RelativeDateOffset getFixingDates() {
        return fixingDates;
    }

    /**
     * Sets the value of the fixingDates property.
     *
     * @param value allowed object is
     *              {@link RelativeDateOffset }
     */
    public void setFixingDates(RelativeDateOffset value) {
        this.fixingDates = value;
    }

    /**
     * Gets the value of the rateCutOffDaysOffset property.
     *
     * @return possible object is
     * {@link Offset }
     */
    public Offset getRateCutOffDaysOffset() {
        return rateCutOffDaysOffset;
    }

    /**
     * Sets the value of the rateCutOffDaysOffset property.
     *
     * @param value allowed object is
     *              {@link Offset }
     */
    public void setRateCutOffDaysOffset(Offset value) {
        this.rateCutOffDaysOffset = value;
    }

    /**
     * Gets the value of the resetFrequency property.
     *
     * @return possible object is
     * {@link ResetFrequency }
     */
    public ResetFrequency getResetFrequency() {
        return resetFrequency;
    }

    /**
     * Sets the value of the resetFrequency property.
     *
     * @param value allowed object is
     *              {@link ResetFrequency }
     */
    public void setResetFrequency(ResetFrequency value) {
        this.resetFrequency = value;
    }

    /**
     * Gets the value of the resetDatesAdjustments property.
     *
     * @return possible object is
     * {@link BusinessDayAdjustments }
     */
    public BusinessDayAdjustments getResetDatesAdjustments() {
        return resetDatesAdjustments;
    }

    /**
     * Sets the value of the resetDatesAdjustments property.
     *
     * @param value allowed object is
     *              {@link BusinessDayAdjustments }
     */
    public void setResetDatesAdjustments(BusinessDayAdjustments value) {
        this.resetDatesAdjustments = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality includes the id, so two identical schedules with different ids are
    // not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash also covers the id, consistent with equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
