package com.valrivik.fpmladapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FpML interest rate period.
 *
 *
 * <p>Java class for InterestRatePeriod complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterestRatePeriod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rateFixingDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="floatingRateIndex" type="{}FloatingRateIndex"/&gt;
 *         &lt;element name="indexTenor" type="{}Period" minOccurs="0"/&gt;
 *         &lt;element name="interestRate" type="{}Rate" minOccurs="0"/&gt;
 *         &lt;element name="margin" type="{}Rate" minOccurs="0"/&gt;
 *         &lt;element name="mandatoryCostRate" type="{}Rate" minOccurs="0"/&gt;
 *         &lt;element name="allInRate" type="{}Rate" minOccurs="0"/&gt;
 *         &lt;element name="interestDayBasis" type="{}DayCountFraction" minOccurs="0"/&gt;
 *         &lt;element name="tenor" type="{}Period" minOccurs="0"/&gt;
 *         &lt;element ref="{}projectedInterestAmount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRatePeriod", propOrder = {
  "rateFixingDate",
  "startDate",
  "endDate",
  "floatingRateIndex",
  "indexTenor",
  "interestRate",
  "margin",
  "mandatoryCostRate",
  "allInRate",
  "interestDayBasis",
  "tenor",
  "projectedInterestAmount"
})
public class InterestRatePeriod {

  // The three dates are required by the schema, but JAXB does not reject a null here when
  // marshalling unless schema validation is switched on.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar rateFixingDate;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar startDate;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar endDate;
  @XmlElement(required = true)
  protected FloatingRateIndex floatingRateIndex;
  // Every field from here on is optional in the schema, so a null means the element was absent and
  // is omitted on output.
  protected Period indexTenor;
  // The rates are kept as BigDecimal so the decimal text round-trips exactly; a value like 0.0525
  // would not survive a double unchanged.
  protected BigDecimal interestRate;
  protected BigDecimal margin;
  protected BigDecimal mandatoryCostRate;
  // Nothing here derives allInRate from interestRate, margin and mandatoryCostRate; each value is
  // stored only as supplied.
  protected BigDecimal allInRate;
  protected DayCountFraction interestDayBasis;
  protected Period tenor;
  // Unlike the other fields, this one is declared in the schema as a reference to a global
  // element, yet it is mapped like any named child.
  protected ParticipationAmount projectedInterestAmount;

  /**
   * Gets the value of the rateFixingDate property.
   *
   * @return
   *     possible object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getRateFixingDate() {
    return rateFixingDate;
  }

  /**
   * Sets the value of the rateFixingDate property.
   *
   * @param value
   *     allowed object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public void setRateFixingDate(final XMLGregorianCalendar value) {
    this.rateFixingDate = value;
  }

  /**
   * Gets the value of the startDate property.
   *
   * @return
   *     possible object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   *
   * @param value
   *     allowed object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public void setStartDate(final XMLGregorianCalendar value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   *
   * @return
   *     possible object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   *
   * @param value
   *     allowed object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public void setEndDate(final XMLGregorianCalendar value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the floatingRateIndex property.
   *
   * @return
   *     possible object is
   *     {@link FloatingRateIndex }
   *
   */
  public FloatingRateIndex getFloatingRateIndex() {
    return floatingRateIndex;
  }

  /**
   * Sets the value of the floatingRateIndex property.
   *
   * @param value
   *     allowed object is
   *     {@link FloatingRateIndex }
   *
   */
  public void setFloatingRateIndex(final FloatingRateIndex value) {
    this.floatingRateIndex = value;
  }

  /**
   * Gets the value of the indexTenor property.
   *
   * @return
   *     possible object is
   *     {@link Period }
   *
   */
  public Period getIndexTenor() {
    return indexTenor;
  }

  /**
   * Sets the value of the indexTenor property.
   *
   * @param value
   *     allowed object is
   *     {@link Period }
   *
   */
  public void setIndexTenor(final Period value) {
    this.indexTenor = value;
  }

  /**
   * Gets the value of the interestRate property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getInterestRate() {
    return interestRate;
  }

  /**
   * Sets the value of the interestRate property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setInterestRate(final BigDecimal value) {
    this.interestRate = value;
  }

  /**
   * Gets the value of the margin property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getMargin() {
    return margin;
  }

  /**
   * Sets the value of the margin property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setMargin(final BigDecimal value) {
    this.margin = value;
  }

  /**
   * Gets the value of the mandatoryCostRate property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getMandatoryCostRate() {
    return mandatoryCostRate;
  }

  /**
   * Sets the value of the mandatoryCostRate property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setMandatoryCostRate(final BigDecimal value) {
    this.mandatoryCostRate = value;
  }

  /**
   * Gets the value of the allInRate property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getAllInRate() {
    return allInRate;
  }

  /**
   * Sets the value of the allInRate property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setAllInRate(final BigDecimal value) {
    this.allInRate = value;
  }

  /**
   * Gets the value of the interestDayBasis property.
   *
   * @return
   *     possible object is
   *     {@link DayCountFraction }
   *
   */
  public DayCountFraction getInterestDayBasis() {
    return interestDayBasis;
  }

  /**
   * Sets the value of the interestDayBasis property.
   *
   * @param value
   *     allowed object is
   *     {@link DayCountFraction }
   *
   */
  public void setInterestDayBasis(final DayCountFraction value) {
    this.interestDayBasis = value;
  }

  /**
   * Gets the value of the tenor property.
   *
   * @return
   *     possible object is
   *     {@link Period }
   *
   */
  public Period getTenor() {
    return tenor;
  }

  /**
   * Sets the value of the tenor property.
   *
   * @param value
   *     allowed object is
   *     {@link Period }
   *
   */
  public void setTenor(final Period value) {
    this.tenor = value;
  }

  /**
   * Gets the value of the projectedInterestAmount property.
   *
   * @return
   *     possible object is
   *     {@link ParticipationAmount }
   *
   */
  public ParticipationAmount getProjectedInterestAmount() {
    return projectedInterestAmount;
  }

  /**
   * Sets the value of the projectedInterestAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link ParticipationAmount }
   *
   */
  public void setProjectedInterestAmount(final ParticipationAmount value) {
    this.projectedInterestAmount = value;
  }

  // Output includes every date field through the XMLGregorianCalendar's own toString.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // BigDecimal fields are compared with equals, so 0.05 and 0.050 make two periods unequal even
  // though they are numerically the same.
  public boolean equals(final Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Kept in step with equals by using the same reflective field set, so scale differences in the
  // rates also change the hash.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
