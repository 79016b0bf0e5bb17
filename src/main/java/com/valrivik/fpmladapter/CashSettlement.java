/*
 * Groups the terms for settling in cash: the valuation time and date, the payment date, and the
 * pricing methods that can be named. An optional id attribute lets the block be referenced
 * elsewhere in the document. All eight elements are optional, and the class leaves open which
 * methods are set. It is a JAXB-bound bean with field access, so element order comes from
 * propOrder, and toString, equals and hashCode reflect over every field, id included.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashSettlement", propOrder = { "cashSettlementValuationTime", "cashSettlementValuationDate", "cashSettlementPaymentDate", "cashPriceMethod", "cashPriceAlternateMethod", "parYieldCurveAdjustedMethod", "zeroCouponYieldAdjustedMethod", "parYieldCurveUnadjustedMethod" })
public class CashSettlement {

    protected BusinessCenterTime cashSettlementValuationTime;

    protected RelativeDateOffset cashSettlementValuationDate;

    protected CashSettlementPaymentDate cashSettlementPaymentDate;

    // cashPriceMethod and cashPriceAlternateMethod share a type, as do the three yield curve
    // fields, so only the field, and thus the element name, tells them apart. A value put in the
    // wrong field changes which element is written.
    protected CashPriceMethod cashPriceMethod;

    protected CashPriceMethod cashPriceAlternateMethod;

    protected YieldCurveMethod parYieldCurveAdjustedMethod;

    protected YieldCurveMethod zeroCouponYieldAdjustedMethod;

    protected YieldCurveMethod parYieldCurveUnadjustedMethod;

    // Optional, unlike the id in CalculationPeriodDates. When present, it must be unique in the
    // document as an xs:ID, and the collapsing adapter trims it and reduces inner whitespace runs
    // to single spaces on reading and writing.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public BusinessCenterTime getCashSettlementValuationTime() {
        return cashSettlementValuationTime;
    }

    public void setCashSettlementValuationTime(BusinessCenterTime value) {
        this.cashSettlementValuationTime = value;
    }

    public RelativeDateOffset getCashSettlementValuationDate() {
        return cashSettlementValuationDate;
    }

    public void setCashSettlementValuationDate(RelativeDateOffset value) {
        this.cashSettlementValuationDate = value;
    }

    public CashSettlementPaymentDate getCashSettlementPaymentDate() {
        return cashSettlementPaymentDate;
    }

    public void setCashSettlementPaymentDate(CashSettlementPaymentDate value) {
        this.cashSettlementPaymentDate = value;
    }

    public CashPriceMethod getCashPriceMethod() {
        return cashPriceMethod;
    }

    public void setCashPriceMethod(CashPriceMethod value) {
        this.cashPriceMethod = value;
    }

    public CashPriceMethod getCashPriceAlternateMethod() {
        return cashPriceAlternateMethod;
    }

    public void setCashPriceAlternateMethod(CashPriceMethod value) {
        this.cashPriceAlternateMethod = value;
    }

    public YieldCurveMethod getParYieldCurveAdjustedMethod() {
        return parYieldCurveAdjustedMethod;
    }

    public void setParYieldCurveAdjustedMethod(YieldCurveMethod value) {
        this.parYieldCurveAdjustedMethod = value;
    }

    public YieldCurveMethod getZeroCouponYieldAdjustedMethod() {
        return zeroCouponYieldAdjustedMethod;
    }

    public void setZeroCouponYieldAdjustedMethod(YieldCurveMethod value) {
        this.zeroCouponYieldAdjustedMethod = value;
    }

    public YieldCurveMethod getParYieldCurveUnadjustedMethod() {
        return parYieldCurveUnadjustedMethod;
    }

    public void setParYieldCurveUnadjustedMethod(YieldCurveMethod value) {
        this.parYieldCurveUnadjustedMethod = value;
    }

    public String getId() {
        return id;
    }

    // Stored as given, because whitespace collapsing happens only in the XML adapter.
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields through reflection, so two settlements with the same terms but different
    // ids are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
