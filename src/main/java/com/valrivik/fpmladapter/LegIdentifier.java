package com.valrivik.fpmladapter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FpML leg identification and optional effective date.
 *
 *
 * <p>Java class for LegIdentifier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LegIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="legId" type="{}LegId"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="effectiveDate" type="{}IdentifiedDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegIdentifier", propOrder = {
  "legId",
  "version",
  "effectiveDate"
})
public class LegIdentifier {

  @XmlElement(required = true)
  protected LegId legId;
  // BigInteger mirrors xs:nonNegativeInteger, but nothing here rejects a negative value; only
  // schema validation would.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger version;
  // Optional; null means no effective date element is written.
  protected IdentifiedDate effectiveDate;

  /**
   * Gets the value of the legId property.
   *
   * @return
   *     possible object is
   *     {@link LegId }
   *
   */
  public LegId getLegId() {
    return legId;
  }

  /**
   * Sets the value of the legId property.
   *
   * @param value
   *     allowed object is
   *     {@link LegId }
   *
   */
  public void setLegId(final LegId value) {
    this.legId = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setVersion(final BigInteger value) {
    this.version = value;
  }

  /**
   * Gets the value of the effectiveDate property.
   *
   * @return
   *     possible object is
   *     {@link IdentifiedDate }
   *
   */
  public IdentifiedDate getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   *
   * @param value
   *     allowed object is
   *     {@link IdentifiedDate }
   *
   */
  public void setEffectiveDate(final IdentifiedDate value) {
    this.effectiveDate = value;
  }

  // Reflective output lists legId, version and effectiveDate.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Two identifiers with the same legId but different versions are not equal.
  public boolean equals(final Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Built from the same fields as equals.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
