package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CashflowCalculationPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CashflowCalculationPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calculatedRateReference" type="{http://www.fpml.org/2010/FpML-4-9}CashflowFixingReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adjustedStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="adjustedEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="fixedRateStepReference" type="{http://www.fpml.org/2010/FpML-4-9}StepReference" minOccurs="0"/>
 *         &lt;element name="dayCountFraction" type="{http://www.fpml.org/2010/FpML-4-9}DayCountFraction" minOccurs="0"/>
 *         &lt;element name="dayCountYearFraction" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="compoundingMethod" type="{http://www.fpml.org/2010/FpML-4-9}CompoundingMethodEnum" minOccurs="0"/>
 *         &lt;element name="accruedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashflowCalculationPeriod", propOrder = {
    "calculatedRateReference",
    "adjustedStartDate",
    "adjustedEndDate",
    "numberOfDays",
    "fixedRateStepReference",
    "dayCountFraction",
    "dayCountYearFraction",
    "compoundingMethod",
    "accruedAmount"
})
public class CashflowCalculationPeriod {

    // Created only on demand by the getter; no element is written while it is null or empty.
    protected List<CashflowFixingReference> calculatedRateReference;
    // Marks the calendar as an xsd:date, so only the date part is written and no time is output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedEndDate;
    // The schema requires a positive integer, but the setter accepts zero and negative values; the
    // Java code never checks them.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfDays;
    protected StepReference fixedRateStepReference;
    protected DayCountFraction dayCountFraction;
    // BigDecimal keeps its scale, so 0.25 and 0.250 differ under the reflective equals even though
    // they are numerically equal.
    protected BigDecimal dayCountYearFraction;
    protected CompoundingMethodEnum compoundingMethod;
    protected BigDecimal accruedAmount;

    /**
     * Gets the value of the calculatedRateReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculatedRateReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculatedRateReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashflowFixingReference }
     * 
     * 
     */
    public List<CashflowFixingReference> getCalculatedRateReference() {
        // Lazy allocation: after this getter runs, equals treats the object differently from an
        // untouched copy.
        if (calculatedRateReference == null) {
            calculatedRateReference = new ArrayList<CashflowFixingReference>();
        }
        return this.calculatedRateReference;
    }

    /**
     * Gets the value of the adjustedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedStartDate() {
        return adjustedStartDate;
    }

    /**
     * Sets the value of the adjustedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedStartDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, so changing that calendar afterwards also
        // changes this period.
        this.adjustedStartDate = value;
    }

    /**
     * Gets the value of the adjustedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedEndDate() {
        return adjustedEndDate;
    }

    /**
     * Sets the value of the adjustedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedEndDate(XMLGregorianCalendar value) {
        this.adjustedEndDate = value;
    }

    /**
     * Gets the value of the numberOfDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDays(BigInteger value) {
        // Nothing here checks that the value is positive; an invalid value shows up only in schema
        // validation, if it is run.
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the fixedRateStepReference property.
     * 
     * @return
     *     possible object is
     *     {@link StepReference }
     *     
     */
    public StepReference getFixedRateStepReference() {
        return fixedRateStepReference;
    }

    /**
     * Sets the value of the fixedRateStepReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StepReference }
     *     
     */
    public void setFixedRateStepReference(StepReference value) {
        this.fixedRateStepReference = value;
    }

    /**
     * Gets the value of the dayCountFraction property.
     * 
     * @return
     *     possible object is
     *     {@link DayCountFraction }
     *     
     */
    public DayCountFraction getDayCountFraction() {
        return dayCountFraction;
    }

    /**
     * Sets the value of the dayCountFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCountFraction }
     *     
     */
    public void setDayCountFraction(DayCountFraction value) {
        this.dayCountFraction = value;
    }

    /**
     * Gets the value of the dayCountYearFraction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDayCountYearFraction() {
        return dayCountYearFraction;
    }

    /**
     * Sets the value of the dayCountYearFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDayCountYearFraction(BigDecimal value) {
        // No range or consistency check against numberOfDays; the two values are stored
        // independently.
        this.dayCountYearFraction = value;
    }

    /**
     * Gets the value of the compoundingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundingMethodEnum }
     *     
     */
    public CompoundingMethodEnum getCompoundingMethod() {
        return compoundingMethod;
    }

    /**
     * Sets the value of the compoundingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundingMethodEnum }
     *     
     */
    public void setCompoundingMethod(CompoundingMethodEnum value) {
        this.compoundingMethod = value;
    }

    /**
     * Gets the value of the accruedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccruedAmount() {
        return accruedAmount;
    }

    /**
     * Sets the value of the accruedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccruedAmount(BigDecimal value) {
        // Whatever scale the caller supplies is kept and written as given; nothing here rounds the
        // value.
        this.accruedAmount = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality is field by field, so periods with equal dates but differently scaled decimals
        // are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
