/*
 * Maps the schema enumeration QuotationStyleEnum to two Java constants, each tied to its exact XML
 * text.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuotationStyleEnum")
@XmlEnum
public enum QuotationStyleEnum {

    @XmlEnumValue("PointsUpFront")
    POINTS_UP_FRONT("PointsUpFront"),
    @XmlEnumValue("TradedSpread")
    TRADED_SPREAD("TradedSpread");
    private final String value;

    QuotationStyleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the stored text: "TradedSpread" yields TRADED_SPREAD, while
     * "tradedSpread", the constant name TRADED_SPREAD, or null throws IllegalArgumentException.
     */
    public static QuotationStyleEnum fromValue(String v) {
        for (QuotationStyleEnum c: QuotationStyleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
