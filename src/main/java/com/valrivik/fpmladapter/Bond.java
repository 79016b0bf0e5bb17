/*
 * JAXB binding for a bond underlying: one or more instrument ids, then an optional seniority,
 * coupon rate and maturity, written in that order. toString, equals and hashCode reflect over
 * these fields and over those inherited from UnderlyingAsset.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bond", propOrder = {
    "instrumentId",
    "seniority",
    "couponRate",
    "maturity"
})
public class Bond extends UnderlyingAsset {

    // required=true marks at least one id in the generated schema; the list itself is created by
    // the getter below.
    @XmlElement(required = true)
    protected List<InstrumentId> instrumentId;
    protected CreditSeniority seniority;
    protected BigDecimal couponRate;
    // Marks the calendar as xs:date, so only the date part and any timezone are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturity;

    // Creates the list on the first call and returns the live list, so callers add ids to it
    // directly. Before any call the field is null, and equals treats that null as different from
    // an empty list.
    public List<InstrumentId> getInstrumentId() {
        if (instrumentId == null) {
            instrumentId = new ArrayList<InstrumentId>();
        }
        return this.instrumentId;
    }

    public CreditSeniority getSeniority() {
        return seniority;
    }

    public void setSeniority(CreditSeniority value) {
        this.seniority = value;
    }

    public void setCouponRate(BigDecimal value) {
        this.couponRate = value;
    }

    public void setMaturity(XMLGregorianCalendar value) {
        this.maturity = value;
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
