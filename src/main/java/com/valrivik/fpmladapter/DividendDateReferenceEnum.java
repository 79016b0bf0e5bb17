/*
 * Maps each token of the XML dividend date reference type to a Java constant and back. JAXB uses
 * the XmlEnumValue annotations to pick the constant when reading or writing XML, while value() and
 * fromValue() do the same mapping by hand through the string each constant stores. The annotation
 * string and the constructor argument are identical for every constant, so both routes give the
 * same result.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DividendDateReferenceEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DividendDateReferenceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ExDate"/>
 *     &lt;enumeration value="DividendPaymentDate"/>
 *     &lt;enumeration value="DividendValuationDate"/>
 *     &lt;enumeration value="RecordDate"/>
 *     &lt;enumeration value="TerminationDate"/>
 *     &lt;enumeration value="EquityPaymentDate"/>
 *     &lt;enumeration value="FollowingPaymentDate"/>
 *     &lt;enumeration value="AdHocDate"/>
 *     &lt;enumeration value="CumulativeEquityPaid"/>
 *     &lt;enumeration value="CumulativeLiborPaid"/>
 *     &lt;enumeration value="CumulativeEquityExDiv"/>
 *     &lt;enumeration value="CumulativeLiborExDiv"/>
 *     &lt;enumeration value="SharePayment"/>
 *     &lt;enumeration value="CashSettlementPaymentDate"/>
 *     &lt;enumeration value="FloatingAmountPaymentDate"/>
 *     &lt;enumeration value="CashSettlePaymentDateExDiv"/>
 *     &lt;enumeration value="CashSettlePaymentDateIssuerPayment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DividendDateReferenceEnum")
@XmlEnum
public enum DividendDateReferenceEnum {

    /**
     * Each constant states its XML token twice, in the annotation and in the constructor argument;
     * changing one without the other makes JAXB and fromValue disagree.
     */
    @XmlEnumValue("ExDate")
    EX_DATE("ExDate"),
    @XmlEnumValue("DividendPaymentDate")
    DIVIDEND_PAYMENT_DATE("DividendPaymentDate"),
    @XmlEnumValue("DividendValuationDate")
    DIVIDEND_VALUATION_DATE("DividendValuationDate"),
    @XmlEnumValue("RecordDate")
    RECORD_DATE("RecordDate"),
    @XmlEnumValue("TerminationDate")
    TERMINATION_DATE("TerminationDate"),
    @XmlEnumValue("EquityPaymentDate")
    EQUITY_PAYMENT_DATE("EquityPaymentDate"),
    @XmlEnumValue("FollowingPaymentDate")
    FOLLOWING_PAYMENT_DATE("FollowingPaymentDate"),
    @XmlEnumValue("AdHocDate")
    AD_HOC_DATE("AdHocDate"),
    @XmlEnumValue("CumulativeEquityPaid")
    CUMULATIVE_EQUITY_PAID("CumulativeEquityPaid"),
    @XmlEnumValue("CumulativeLiborPaid")
    CUMULATIVE_LIBOR_PAID("CumulativeLiborPaid"),
    @XmlEnumValue("CumulativeEquityExDiv")
    CUMULATIVE_EQUITY_EX_DIV("CumulativeEquityExDiv"),
    @XmlEnumValue("CumulativeLiborExDiv")
    CUMULATIVE_LIBOR_EX_DIV("CumulativeLiborExDiv"),
    @XmlEnumValue("SharePayment")
    SHARE_PAYMENT("SharePayment"),
    @XmlEnumValue("CashSettlementPaymentDate")
    CASH_SETTLEMENT_PAYMENT_DATE("CashSettlementPaymentDate"),
    @XmlEnumValue("FloatingAmountPaymentDate")
    FLOATING_AMOUNT_PAYMENT_DATE("FloatingAmountPaymentDate"),
    @XmlEnumValue("CashSettlePaymentDateExDiv")
    CASH_SETTLE_PAYMENT_DATE_EX_DIV("CashSettlePaymentDateExDiv"),
    @XmlEnumValue("CashSettlePaymentDateIssuerPayment")
    CASH_SETTLE_PAYMENT_DATE_ISSUER_PAYMENT("CashSettlePaymentDateIssuerPayment");
    /**
     * Exact token as written in XML, for example "ExDate" for EX_DATE; set once by the constructor
     * and never changed.
     */
    private final String value;

    DividendDateReferenceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "exdate" matches
     * nothing; for "RecordDate" the fourth check returns RECORD_DATE.
     */
    public static DividendDateReferenceEnum fromValue(String v) {
        for (DividendDateReferenceEnum c: DividendDateReferenceEnum.values()) {
            // c.value is never null, so a null argument matches no constant and reaches the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here, with the rejected string as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
