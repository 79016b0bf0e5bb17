/*
 * Maps the single XML enumeration value "Loan" to a Java constant and back, with fromValue
 * scanning every constant for an exact, case-sensitive match on its stored string.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObligationCategoryEnum")
@XmlEnum
public enum ObligationCategoryEnum {

    @XmlEnumValue("Loan")
    LOAN("Loan");
    private final String value;

    ObligationCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ObligationCategoryEnum fromValue(String v) {
        for (ObligationCategoryEnum c: ObligationCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string with no match, including null, ends here and becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
