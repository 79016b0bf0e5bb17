package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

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
 * FpML LC termination message.
 *
 *
 * <p>Java class for LcTerminationNotice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LcTerminationNotice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}FacilityNotice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}lcSummary"/&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="lcExpiryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="currentAmount" type="{}ParticipationAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{}party" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcTerminationNotice", propOrder = {
  "lcSummary",
  "effectiveDate",
  "lcExpiryFlag",
  "currentAmount",
  "party"
})
public class LcTerminationNotice
  extends FacilityNotice {

  @XmlElement(required = true)
  protected LcSummary lcSummary;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar effectiveDate;
  // A primitive boolean, so absence cannot be told from false; an unset flag marshals as false.
  protected boolean lcExpiryFlag;
  // currentAmount is optional here although it is required in LcBalanceNotice, so callers must
  // allow for null.
  protected ParticipationAmount currentAmount;
  @XmlElement(required = true)
  protected List<Party> party;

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
   * Gets the value of the effectiveDate property.
   *
   * @return
   *     possible object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   *
   * @param value
   *     allowed object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public void setEffectiveDate(final XMLGregorianCalendar value) {
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the lcExpiryFlag property.
   *
   */
  public boolean isLcExpiryFlag() {
    return lcExpiryFlag;
  }

  /**
   * Sets the value of the lcExpiryFlag property.
   *
   */
  public void setLcExpiryFlag(final boolean value) {
    this.lcExpiryFlag = value;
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
   * Gets the value of the party property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
   * you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the party property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getParty().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Party }
   *
   *
   */
  public List<Party> getParty() {
    // Created on first access, so this never returns null and there is no setter; callers add
    // parties through the returned list.
    if (party == null) {
      party = new ArrayList<>();
    }
    return this.party;
  }

  // Includes inherited FacilityNotice fields.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // The primitive expiry flag takes part in equality like every other field.
  public boolean equals(final Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Kept consistent with equals through the same reflective field set.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
