package com.valrivik.fpmladapter;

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

/**
 * FpML interest payment confirmation.
 *
 *
 * <p>Java class for InterestPaymentNotice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterestPaymentNotice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}LoanContractNotice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}interestPayment"/&gt;
 *         &lt;element ref="{}interestAccrualSchedule"/&gt;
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
@XmlType(name = "InterestPaymentNotice", propOrder = {
  "interestPayment",
  "interestAccrualSchedule",
  "party"
})
public class InterestPaymentNotice
  extends LoanContractNotice {

  // Field names must stay in step with the propOrder list above, since JAXB writes the elements in
  // that order and reads fields directly, bypassing the setters.
  @XmlElement(required = true)
  protected InterestPayment interestPayment;
  @XmlElement(required = true)
  protected InterestAccrualSchedule interestAccrualSchedule;
  @XmlElement(required = true)
  protected List<Party> party;

  /**
   * Gets the value of the interestPayment property.
   *
   * @return
   *     possible object is
   *     {@link InterestPayment }
   *
   */
  public InterestPayment getInterestPayment() {
    return interestPayment;
  }

  /**
   * Sets the value of the interestPayment property.
   *
   * @param value
   *     allowed object is
   *     {@link InterestPayment }
   *
   */
  public void setInterestPayment(final InterestPayment value) {
    this.interestPayment = value;
  }

  /**
   * Gets the value of the interestAccrualSchedule property.
   *
   * @return
   *     possible object is
   *     {@link InterestAccrualSchedule }
   *
   */
  public InterestAccrualSchedule getInterestAccrualSchedule() {
    return interestAccrualSchedule;
  }

  /**
   * Sets the value of the interestAccrualSchedule property.
   *
   * @param value
   *     allowed object is
   *     {@link InterestAccrualSchedule }
   *
   */
  public void setInterestAccrualSchedule(final InterestAccrualSchedule value) {
    this.interestAccrualSchedule = value;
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
    // The list is created lazily, so callers never get null here, and an unmarshalled notice with
    // no party elements still yields an empty list.
    if (party == null) {
      party = new ArrayList<>();
    }
    return this.party;
  }

  // Reflection walks every field, including those inherited from LoanContractNotice, so a new
  // field appears in the output with no change here.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Equality compares all fields of this class by reflection, so two notices differing in any
  // field, including list order in party, are not equal.
  public boolean equals(final Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Must stay consistent with equals; both use reflection over the same fields, so a field that is
  // mutated after the object is put in a hash set or map changes its bucket.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
