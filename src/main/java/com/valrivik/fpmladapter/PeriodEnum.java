/*
 * Maps the schema enumeration PeriodEnum to Java, with its single constant M bound to the XML text
 * "M".
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodEnum")
@XmlEnum
public enum PeriodEnum {

    @XmlEnumValue("M")
    M("M");
    private final String value;

    PeriodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and matches the stored text case-sensitively, so "m" or null throws
     * IllegalArgumentException.
     */
    public static PeriodEnum fromValue(String v) {
        for (PeriodEnum c: PeriodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
