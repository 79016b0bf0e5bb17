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
 * FpML LC ammendment confirmation.
 *
 *
 * <p>Java class for LcAmendmentNotice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LcAmendmentNotice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}FacilityNotice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element ref="{}priorLc"/&gt;
 *         &lt;element ref="{}postLc"/&gt;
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
@XmlType(name = "LcAmendmentNotice", propOrder = {
  "effectiveDate",
  "priorLc",
  "postLc",
  "party"
})
public class LcAmendmentNotice
  extends FacilityNotice {

  // The effective date is bound as an xs:date, so any time or zone parts on the calendar are not
  // meant for the output.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar effectiveDate;
  // priorLc and postLc share one type and hold the letter of credit before and after the
  // amendment; swapping them reverses the change being reported.
  @XmlElement(required = true)
  protected LetterOfCredit priorLc;
  @XmlElement(required = true)
  protected LetterOfCredit postLc;
  @XmlElement(required = true)
  protected List<Party> party;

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
   * Gets the value of the priorLc property.
   *
   * @return
   *     possible object is
   *     {@link LetterOfCredit }
   *
   */
  public LetterOfCredit getPriorLc() {
    return priorLc;
  }

  /**
   * Sets the value of the priorLc property.
   *
   * @param value
   *     allowed object is
   *     {@link LetterOfCredit }
   *
   */
  public void setPriorLc(final LetterOfCredit value) {
    this.priorLc = value;
  }

  /**
   * Gets the value of the postLc property.
   *
   * @return
   *     possible object is
   *     {@link LetterOfCredit }
   *
   */
  public LetterOfCredit getPostLc() {
    return postLc;
  }

  /**
   * Sets the value of the postLc property.
   *
   * @param value
   *     allowed object is
   *     {@link LetterOfCredit }
   *
   */
  public void setPostLc(final LetterOfCredit value) {
    this.postLc = value;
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
    // Lazy creation means getParty never returns null; there is no setter, so the party list is
    // changed only through the returned live list.
    if (party == null) {
      party = new ArrayList<>();
    }
    return this.party;
  }

  // Inherited FacilityNotice fields are included in the reflective output as well.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Both letters of credit and the party list take part in equality, so an amendment equals
  // another only if every one of them matches.
  public boolean equals(final Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Computed from the same fields as equals; changing a field after insertion into a hash-based
  // collection moves the object's hash.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
