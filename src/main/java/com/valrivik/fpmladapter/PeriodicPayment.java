/*
 * Binds the PeriodicPayment schema type: a payment frequency, two dates, a roll convention and a
 * fixed amount calculation, written as elements in that order. None of the five is marked
 * required, so each stays null when its element is absent. JAXB accesses the fields directly, and
 * reflection-based equals, hashCode and toString read every one.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "PeriodicPayment", propOrder = {
    "paymentFrequency",
    "firstPeriodStartDate",
    "firstPaymentDate",
    "rollConvention",
    "fixedAmountCalculation"
})
public class PeriodicPayment {

    // A nested Period; the getter returns the same object, so changes made through it alter this
    // payment.
    protected Period paymentFrequency;
    // Both date fields are declared xs:date in the schema; equals compares them with
    // XMLGregorianCalendar.equals.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPeriodStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    // On unmarshal CollapsedStringAdapter trims both ends and collapses each inner whitespace run
    // to one space, so "  a \n b " becomes "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rollConvention;
    protected FixedAmountCalculation fixedAmountCalculation;

    public Period getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(Period value) {
        this.paymentFrequency = value;
    }

    public XMLGregorianCalendar getFirstPeriodStartDate() {
        return firstPeriodStartDate;
    }

    public void setFirstPeriodStartDate(XMLGregorianCalendar value) {
        this.firstPeriodStartDate = value;
    }

    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    public void setRollConvention(String value) {
        this.rollConvention = value;
    }

    public FixedAmountCalculation getFixedAmountCalculation() {
        return fixedAmountCalculation;
    }

    // Stores the reference as given, with no copy and no null check.
    public void setFixedAmountCalculation(FixedAmountCalculation value) {
        this.fixedAmountCalculation = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two payments are equal only when all five fields match, each compared with its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
