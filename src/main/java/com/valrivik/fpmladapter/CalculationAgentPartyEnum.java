/*
 * Maps each allowed XML token to a constant, with value() giving the token back for output and
 * fromValue parsing it on input.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CalculationAgentPartyEnum")
@XmlEnum
public enum CalculationAgentPartyEnum {

    @XmlEnumValue("ExercisingParty")
    EXERCISING_PARTY("ExercisingParty"),
    @XmlEnumValue("NonExercisingParty")
    NON_EXERCISING_PARTY("NonExercisingParty"),
    @XmlEnumValue("AsSpecifiedInMasterAgreement")
    AS_SPECIFIED_IN_MASTER_AGREEMENT("AsSpecifiedInMasterAgreement"),
    @XmlEnumValue("AsSpecifiedInStandardTermsSupplement")
    AS_SPECIFIED_IN_STANDARD_TERMS_SUPPLEMENT("AsSpecifiedInStandardTermsSupplement");
    private final String value;

    CalculationAgentPartyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match:
     * fromValue("NonExercisingParty") returns NON_EXERCISING_PARTY, while "nonexercisingparty" or
     * null matches none and throws IllegalArgumentException.
     */
    public static CalculationAgentPartyEnum fromValue(String v) {
        for (CalculationAgentPartyEnum c : CalculationAgentPartyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
