package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerated List of One_Off Fee types available through FpML Schema.
 * 
 * <p>Java class for OneOffFeeTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OneOffFeeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AmendmentFee"/>
 *     &lt;enumeration value="AssignmentFee"/>
 *     &lt;enumeration value="FacilityExtensionFee"/>
 *     &lt;enumeration value="FundingFee"/>
 *     &lt;enumeration value="BreakageFee"/>
 *     &lt;enumeration value="UpfrontFee"/>
 *     &lt;enumeration value="WaiverFee"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OneOffFeeTypeEnum")
@XmlEnum
public enum OneOffFeeTypeEnum {


    /**
     * 
     *        Fees charged when a loan agreement is formally amended.
     *     
     * 
     */
    @XmlEnumValue("AmendmentFee")
    AMENDMENT_FEE("AmendmentFee"),

    /**
     * 
     *        Fee associated with the assignment of a loan participation
     *     
     * 
     */
    @XmlEnumValue("AssignmentFee")
    ASSIGNMENT_FEE("AssignmentFee"),

    /**
     * 
     *        Fee associated with the extension of a Facility Term Sheet or Facility Term Sheet period.
     *     
     * 
     */
    @XmlEnumValue("FacilityExtensionFee")
    FACILITY_EXTENSION_FEE("FacilityExtensionFee"),

    /**
     * 
     *        Fees charged when double funding on the completion date of an assignment.
     *     
     * 
     */
    @XmlEnumValue("FundingFee")
    FUNDING_FEE("FundingFee"),

    /**
     * 
     *        Fee due in the case of an LIBOR contract being broken prematurely (applies to short contracts being broken before one month)
     *     
     * 
     */
    @XmlEnumValue("BreakageFee")
    BREAKAGE_FEE("BreakageFee"),

    /**
     * 
     *        A fee with one payment and expresses as a percentage of a loan principal.
     *     
     * 
     */
    @XmlEnumValue("UpfrontFee")
    UPFRONT_FEE("UpfrontFee"),

    /**
     * 
     *        Fee payable on unused commitments.
     *     
     * 
     */
    @XmlEnumValue("WaiverFee")
    WAIVER_FEE("WaiverFee");
    /**
     * The exact schema token, kept apart from the constant name because the two differ in spelling
     * and case.
     */
    private final String value;

    OneOffFeeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive and matches the schema token only, for example "UpfrontFee" and not
     * "UPFRONT_FEE" or "upfrontfee".
     */
    public static OneOffFeeTypeEnum fromValue(String v) {
        for (OneOffFeeTypeEnum c: OneOffFeeTypeEnum.values()) {
            // A null argument never matches, since each stored value is non-null, so null falls
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens fail fast; the message is just the rejected input, which may be null.
        throw new IllegalArgumentException(v);
    }

}
