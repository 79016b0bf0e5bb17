package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * FpML length unit enumeration.
 *
 *
 * <p>Java class for LengthUnitEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LengthUnitEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Pages"/&gt;
 *     &lt;enumeration value="TimeUnit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LengthUnitEnum")
@XmlEnum
public enum LengthUnitEnum {


  /**
   * Pages.
   *
   */
  @XmlEnumValue("Pages")
  PAGES("Pages"),

  /**
   * Time units.
   *
   */
  @XmlEnumValue("TimeUnit")
  TIME_UNIT("TimeUnit");

  /**
   * Holds the exact XML text, which differs from the constant name; TIME_UNIT maps to "TimeUnit".
   */
  private final String value;

  LengthUnitEnum(final String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "pages" fails; null also matches no constant and ends
   * in the exception below.
   */
  public static LengthUnitEnum fromValue(final String v) {
    for (LengthUnitEnum c : LengthUnitEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
