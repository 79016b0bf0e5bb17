/*
 * Holds one quoted value and the terms that qualify it: measure, units, side, currency, timing,
 * venue, sources and dates. It is a JAXB-bound bean with field access, so JAXB reads and writes
 * the fields directly in the order set by propOrder, and the accessors serve only Java callers.
 * Every reference field starts null and every setter accepts null; only the information source
 * list is created on demand. toString, equals and hashCode all walk the fields by reflection, so a
 * new field takes part in all three without further edits.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicQuotation", propOrder = { "value", "measureType", "quoteUnits", "side", "currency", "timing", "businessCenter", "exchangeId", "informationSource", "time", "valuationDate", "expiryTime", "cashFlowType" })
public class BasicQuotation {

    // Kept as BigDecimal so the quote keeps the exact digits and scale it was read with; since the
    // reflection equals uses BigDecimal.equals, which compares scale, 1.0 and 1.00 count as
    // different values.
    protected BigDecimal value;
    protected AssetMeasureType measureType;
    protected PriceQuoteUnits quoteUnits;
    protected QuotationSideEnum side;
    protected Currency currency;
    protected QuoteTiming timing;
    protected BusinessCenter businessCenter;
    protected ExchangeId exchangeId;
    protected List<InformationSource> informationSource;
    protected XMLGregorianCalendar time;
    // Declared as xs:date, so this one carries a calendar date, while time and expiryTime have no
    // such declaration.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valuationDate;
    protected XMLGregorianCalendar expiryTime;
    protected CashflowType cashFlowType;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public AssetMeasureType getMeasureType() {
        return measureType;
    }

    public void setMeasureType(AssetMeasureType value) {
        this.measureType = value;
    }

    public PriceQuoteUnits getQuoteUnits() {
        return quoteUnits;
    }

    public void setQuoteUnits(PriceQuoteUnits value) {
        this.quoteUnits = value;
    }

    public QuotationSideEnum getSide() {
        return side;
    }

    public void setSide(QuotationSideEnum value) {
        this.side = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

    public QuoteTiming getTiming() {
        return timing;
    }

    public void setTiming(QuoteTiming value) {
        this.timing = value;
    }

    public BusinessCenter getBusinessCenter() {
        return businessCenter;
    }

    public void setBusinessCenter(BusinessCenter value) {
        this.businessCenter = value;
    }

    public ExchangeId getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(ExchangeId value) {
        this.exchangeId = value;
    }

    // There is no setter, so callers change the returned live list in place. The list is created
    // at the first call, which leaves a never-read field null, and the reflection equals treats a
    // null field and an empty list as different values.
    public List<InformationSource> getInformationSource() {
        if (informationSource == null) {
            informationSource = new ArrayList<InformationSource>();
        }
        return this.informationSource;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public XMLGregorianCalendar getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(XMLGregorianCalendar value) {
        this.valuationDate = value;
    }

    public XMLGregorianCalendar getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(XMLGregorianCalendar value) {
        this.expiryTime = value;
    }

    public CashflowType getCashFlowType() {
        return cashFlowType;
    }

    public void setCashFlowType(CashflowType value) {
        this.cashFlowType = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
