/*
 * Groups the fallback options of a reference price for JAXB binding: an optional valuation
 * postponement, a list of fallback settlement rate options, an Empty-typed survey postponement
 * element and an optional calculation agent determination. Only the list lacks a setter and is
 * filled through its getter. Everything else is a plain get/set pair, with reflective equals,
 * hashCode and toString.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Each propOrder entry must name a field of this class exactly as it is spelled. If one does not
 * match, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FallbackReferencePrice", propOrder = {
    "valuationPostponement",
    "fallbackSettlementRateOption",
    "fallbackSurveyValuationPostponenment",
    "calculationAgentDetermination"
})
public class FallbackReferencePrice {

    protected ValuationPostponement valuationPostponement;
    protected List<SettlementRateOption> fallbackSettlementRateOption;
    // A non-null value writes this element and null omits it.
    protected Empty fallbackSurveyValuationPostponenment;
    protected CalculationAgent calculationAgentDetermination;

    public ValuationPostponement getValuationPostponement() {
        return valuationPostponement;
    }

    public void setValuationPostponement(ValuationPostponement value) {
        this.valuationPostponement = value;
    }

    // Lazily creates and keeps an empty ArrayList, so it never returns null. Options added to the
    // returned list are written in list order.
    public List<SettlementRateOption> getFallbackSettlementRateOption() {
        if (fallbackSettlementRateOption == null) {
            fallbackSettlementRateOption = new ArrayList<SettlementRateOption>();
        }
        return this.fallbackSettlementRateOption;
    }

    public Empty getFallbackSurveyValuationPostponenment() {
        return fallbackSurveyValuationPostponenment;
    }

    public void setFallbackSurveyValuationPostponenment(Empty value) {
        this.fallbackSurveyValuationPostponenment = value;
    }

    public CalculationAgent getCalculationAgentDetermination() {
        return calculationAgentDetermination;
    }

    public void setCalculationAgentDetermination(CalculationAgent value) {
        this.calculationAgentDetermination = value;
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
