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
 * FpML LC position.
 *
 *
 * <p>Java class for LcPosition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LcPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}lcSummary"/&gt;
 *         &lt;element name="currentAmount" type="{}ParticipationAmount"/&gt;
 *         &lt;element name="priorAmount" type="{}ParticipationAmount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcPosition", propOrder = {
  "lcSummary",
  "currentAmount",
  "priorAmount"
})
public class LcPosition {

  // Unlike LcBalanceNotice, currentAmount comes before priorAmount here, as propOrder fixes that
  // order in the XML.
  @XmlElement(required = true)
  protected LcSummary lcSummary;
  @XmlElement(required = true)
  protected ParticipationAmount currentAmount;
  // Optional; null means the prior amount element is left out.
  protected ParticipationAmount priorAmount;

  /**
   * Gets the value of the lcSummary property.
   *
   * @return
   *     possible object is
   *     {@link LcSummary }
   *
   */
  public LcSummary getLcSummary() {
    return lcSummary;
  }

  /**
   * Sets the value of the lcSummary property.
   *
   * @param value
   *     allowed object is
   *     {@link LcSummary }
   *
   */
  public void setLcSummary(final LcSummary value) {
    this.lcSummary = value;
  }

  /**
   * Gets the value of the currentAmount property.
   *
   * @return
   *     possible object is
   *     {@link ParticipationAmount }
   *
   */
  public ParticipationAmount getCurrentAmount() {
    return currentAmount;
  }

  /**
   * Sets the value of the currentAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link ParticipationAmount }
   *
   */
  public void setCurrentAmount(final ParticipationAmount value) {
    this.currentAmount = value;
  }

  /**
   * Gets the value of the priorAmount property.
   *
   * @return
   *     possible object is
   *     {@link ParticipationAmount }
   *
   */
  public ParticipationAmount getPriorAmount() {
    return priorAmount;
  }

  /**
   * Sets the value of the priorAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link ParticipationAmount }
   *
   */
  public void setPriorAmount(final ParticipationAmount value) {
    this.priorAmount = value;
  }

  // Reflective output covers all three fields.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Positions are equal only when summary and both amounts match field by field.
  public boolean equals(final Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Derived from the same fields as equals.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
