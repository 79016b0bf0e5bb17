/*
 * Describes how a schedule of calculation periods is laid out. It covers the start and end as
 * fixed or relative dates, the business-day adjustment, optional first, regular and last boundary
 * dates, the stub type and the frequency. It is a JAXB-bound bean with field access, so element
 * order comes from propOrder and the id attribute is bound on the same object. Nothing here
 * relates the fields to one another, and any consistency between them is left to callers.
 * toString, equals and hashCode reflect over every field, id included.
 */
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
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationPeriodDates", propOrder = { "effectiveDate", "relativeEffectiveDate", "terminationDate", "relativeTerminationDate", "calculationPeriodDatesAdjustments", "firstPeriodStartDate", "firstRegularPeriodStartDate", "firstCompoundingPeriodEndDate", "lastRegularPeriodEndDate", "stubPeriodType", "calculationPeriodFrequency" })

public class CalculationPeriodDates {

    // The start and the end each have an absolute field and a relative field, and each pair may be
    // set or left null in any mix, since no code here picks one.
    protected AdjustableDate effectiveDate;
    protected AdjustedRelativeDateOffset relativeEffectiveDate;
    protected AdjustableDate terminationDate;
    protected RelativeDateOffset relativeTerminationDate;

    // Required in the binding, as is calculationPeriodFrequency, but the setters accept null.
    @XmlElement(required = true)
    protected BusinessDayAdjustments calculationPeriodDatesAdjustments;
    protected AdjustableDate firstPeriodStartDate;

    // These three boundary dates are plain xs:date values, unlike the other dates, which come
    // wrapped in adjustable or relative types.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegularPeriodStartDate;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstCompoundingPeriodEndDate;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastRegularPeriodEndDate;
    protected StubPeriodTypeEnum stubPeriodType;

    @XmlElement(required = true)
    protected CalculationPeriodFrequency calculationPeriodFrequency;

    // As an xs:ID, the value must be unique in the document so that other elements can refer to
    // this object. The collapsing adapter trims it and turns inner whitespace runs into single
    // spaces, so " cpd  1 " is read as "cpd 1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public AdjustableDate getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(AdjustableDate value) {
        this.effectiveDate = value;
    }

    public AdjustedRelativeDateOffset getRelativeEffectiveDate() {
        return relativeEffectiveDate;
    }

    public void setRelativeEffectiveDate(AdjustedRelativeDateOffset value) {
        this.relativeEffectiveDate = value;
    }

    public AdjustableDate getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(AdjustableDate value) {
        this.terminationDate = value;
    }

    public RelativeDateOffset getRelativeTerminationDate() {
        return relativeTerminationDate;
    }

    public void setRelativeTerminationDate(RelativeDateOffset value) {
        this.relativeTerminationDate = value;
    }

    public BusinessDayAdjustments getCalculationPeriodDatesAdjustments() {
        return calculationPeriodDatesAdjustments;
    }

    public void setCalculationPeriodDatesAdjustments(BusinessDayAdjustments value) {
        this.calculationPeriodDatesAdjustments = value;
    }

    public AdjustableDate getFirstPeriodStartDate() {
        return firstPeriodStartDate;
    }

    public void setFirstPeriodStartDate(AdjustableDate value) {
        this.firstPeriodStartDate = value;
    }

    public XMLGregorianCalendar getFirstRegularPeriodStartDate() {
        return firstRegularPeriodStartDate;
    }

    public void setFirstRegularPeriodStartDate(XMLGregorianCalendar value) {
        this.firstRegularPeriodStartDate = value;
    }

    public XMLGregorianCalendar getFirstCompoundingPeriodEndDate() {
        return firstCompoundingPeriodEndDate;
    }

    public void setFirstCompoundingPeriodEndDate(XMLGregorianCalendar value) {
        this.firstCompoundingPeriodEndDate = value;
    }

    public XMLGregorianCalendar getLastRegularPeriodEndDate() {
        return lastRegularPeriodEndDate;
    }

    public void setLastRegularPeriodEndDate(XMLGregorianCalendar value) {
        this.lastRegularPeriodEndDate = value;
    }

    public StubPeriodTypeEnum getStubPeriodType() {
        return stubPeriodType;
    }

    public void setStubPeriodType(StubPeriodTypeEnum value) {
        this.stubPeriodType = value;
    }

    public CalculationPeriodFrequency getCalculationPeriodFrequency() {
        return calculationPeriodFrequency;
    }

    public void setCalculationPeriodFrequency(CalculationPeriodFrequency value) {
        this.calculationPeriodFrequency = value;
    }

    public String getId() {
        return id;
    }

    // The adapter works only during XML reading and writing, so a value set here is stored as
    // given.
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because id is one of the compared fields, two period definitions with identical dates but
    // different ids are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
