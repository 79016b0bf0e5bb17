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
 * FpML LC balance confirmation.
 *
 *
 * <p>Java class for LcBalanceNotice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LcBalanceNotice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}FacilityNotice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}lcSummary"/&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="priorAmount" type="{}ParticipationAmount" minOccurs="0"/&gt;
 *         &lt;element name="balanceChangeAmount" type="{}ParticipationAmount"/&gt;
 *         &lt;element name="currentAmount" type="{}ParticipationAmount"/&gt;
 *         &lt;element name="lcDrawFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
@XmlType(name = "LcBalanceNotice", propOrder = {
  "lcSummary",
  "effectiveDate",
  "priorAmount",
  "balanceChangeAmount",
  "currentAmount",
  "lcDrawFlag",
  "party"
})
public class LcBalanceNotice
  extends FacilityNotice {

  // The order of these fields on output is fixed by propOrder, not by their order in the source.
  @XmlElement(required = true)
  protected LcSummary lcSummary;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar effectiveDate;
  // priorAmount is the only optional amount; null means no prior balance was given and the element
  // is omitted.
  protected ParticipationAmount priorAmount;
  @XmlElement(required = true)
  protected ParticipationAmount balanceChangeAmount;
  @XmlElement(required = true)
  protected ParticipationAmount currentAmount;
  // A primitive boolean cannot record absence, so an unset flag marshals as false.
  protected boolean lcDrawFlag;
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

  /**
   * Gets the value of the balanceChangeAmount property.
   *
   * @return
   *     possible object is
   *     {@link ParticipationAmount }
   *
   */
  public ParticipationAmount getBalanceChangeAmount() {
    return balanceChangeAmount;
  }

  /**
   * Sets the value of the balanceChangeAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link ParticipationAmount }
   *
   */
  public void setBalanceChangeAmount(final ParticipationAmount value) {
    this.balanceChangeAmount = value;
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
   * Gets the value of the lcDrawFlag property.
   *
   */
  public boolean isLcDrawFlag() {
    return lcDrawFlag;
  }

  /**
   * Sets the value of the lcDrawFlag property.
   *
   */
  public void setLcDrawFlag(final boolean value) {
    this.lcDrawFlag = value;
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
    // The list is built on first access, so a notice read from XML with no party elements still
    // returns an empty, modifiable list.
    if (party == null) {
      party = new ArrayList<>();
    }
    return this.party;
  }

  // Every amount, the summary and the parties appear in the multi-line output.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // The boolean flag is compared too, so notices that differ only in lcDrawFlag are not equal.
  public boolean equals(final Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // The hash draws on the same fields as equals, so both stay consistent when a field is added.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
