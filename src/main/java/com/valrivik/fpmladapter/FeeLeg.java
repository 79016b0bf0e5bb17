/*
 * Models a fee leg as an optional initial payment, a list of single payments, an optional periodic
 * payment and several rate, flag and quotation fields, marshalled in the propOrder sequence. Only
 * singlePayment is a list, and it is filled through its getter rather than a setter. Equality and
 * hashing reflect over these fields and over those inherited from Leg.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeLeg", propOrder = {
    "initialPayment",
    "singlePayment",
    "periodicPayment",
    "marketFixedRate",
    "paymentDelay",
    "initialPoints",
    "quotationStyle"
})
public class FeeLeg extends Leg {

    protected InitialPayment initialPayment;
    protected List<SinglePayment> singlePayment;
    protected PeriodicPayment periodicPayment;
    protected BigDecimal marketFixedRate;
    protected Boolean paymentDelay;
    protected BigDecimal initialPoints;
    protected QuotationStyleEnum quotationStyle;

    public InitialPayment getInitialPayment() {
        return initialPayment;
    }

    public void setInitialPayment(InitialPayment value) {
        this.initialPayment = value;
    }

    // Creates the list on first call and returns the live instance, so callers add entries to it
    // directly; before any call the field stays null, and reflection equals treats a null list and
    // an empty list as different.
    public List<SinglePayment> getSinglePayment() {
        if (singlePayment == null) {
            singlePayment = new ArrayList<SinglePayment>();
        }
        return this.singlePayment;
    }

    public PeriodicPayment getPeriodicPayment() {
        return periodicPayment;
    }

    public void setPeriodicPayment(PeriodicPayment value) {
        this.periodicPayment = value;
    }

    public BigDecimal getMarketFixedRate() {
        return marketFixedRate;
    }

    public void setMarketFixedRate(BigDecimal value) {
        this.marketFixedRate = value;
    }

    // Returns null when unset or absent from the XML, so auto-unboxing the result to boolean
    // throws NullPointerException.
    public Boolean isPaymentDelay() {
        return paymentDelay;
    }

    public void setPaymentDelay(Boolean value) {
        this.paymentDelay = value;
    }

    public BigDecimal getInitialPoints() {
        return initialPoints;
    }

    public void setInitialPoints(BigDecimal value) {
        this.initialPoints = value;
    }

    public QuotationStyleEnum getQuotationStyle() {
        return quotationStyle;
    }

    public void setQuotationStyle(QuotationStyleEnum value) {
        this.quotationStyle = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // BigDecimal fields compare with equals, which counts scale, so a marketFixedRate of 0.05
    // differs from one of 0.050.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
