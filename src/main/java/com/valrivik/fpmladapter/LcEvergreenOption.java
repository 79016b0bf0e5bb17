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
 * FpML LC evergreen option.
 *
 *
 * <p>Java class for LcEvergreenOption complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LcEvergreenOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extensionNoticePeriod" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="extensionPeriod" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="finalExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcEvergreenOption", propOrder = {
  "extensionNoticePeriod",
  "extensionPeriod",
  "finalExpirationDate"
})
public class LcEvergreenOption {

  // Optional; a null means no notice period was sent. Both periods are plain decimals with no unit
  // held in this class.
  protected BigDecimal extensionNoticePeriod;
  // Required by the schema, though nothing here checks that it is set before marshalling.
  @XmlElement(required = true)
  protected BigDecimal extensionPeriod;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar finalExpirationDate;

  /**
   * Gets the value of the extensionNoticePeriod property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getExtensionNoticePeriod() {
    return extensionNoticePeriod;
  }

  /**
   * Sets the value of the extensionNoticePeriod property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setExtensionNoticePeriod(final BigDecimal value) {
    this.extensionNoticePeriod = value;
  }

  /**
   * Gets the value of the extensionPeriod property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getExtensionPeriod() {
    return extensionPeriod;
  }

  /**
   * Sets the value of the extensionPeriod property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setExtensionPeriod(final BigDecimal value) {
    this.extensionPeriod = value;
  }

  /**
   * Gets the value of the finalExpirationDate property.
   *
   * @return
   *     possible object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getFinalExpirationDate() {
    return finalExpirationDate;
  }

  /**
   * Sets the value of the finalExpirationDate property.
   *
   * @param value
   *     allowed object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *
   */
  public void setFinalExpirationDate(final XMLGregorianCalendar value) {
    this.finalExpirationDate = value;
  }

  // Null optional fields appear in the output rather than being skipped.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // BigDecimal fields compare by equals, so scale matters: 3 and 3.0 differ.
  public boolean equals(final Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Mirrors equals by reflecting over the same fields.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
