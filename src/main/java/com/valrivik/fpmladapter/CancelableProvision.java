/*
 * Captures a provision that lets one party cancel a trade. It holds who buys and who sells the
 * right, how and when it may be exercised and notified, whether a written confirmation follows,
 * the adjusted dates, any final-period date adjustments and an initial fee. It is a JAXB-bound
 * bean with field access, so element order follows propOrder, and reflection drives toString,
 * equals and hashCode over all fields.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelableProvision", propOrder = { "buyerPartyReference", "sellerPartyReference", "exercise", "exerciseNotice", "followUpConfirmation", "cancelableProvisionAdjustedDates", "finalCalculationPeriodDateAdjustment", "initialFee" })
public class CancelableProvision {

    @XmlElement(required = true)
    protected PartyOrTradeSideReference buyerPartyReference;

    @XmlElement(required = true)
    protected PartyOrTradeSideReference sellerPartyReference;

    // Held as a JAXBElement rather than an Exercise because the element reference admits any
    // element that substitutes for exercise. The wrapper keeps the element name that was read, and
    // that name decides how the value is written back. To set it, wrap the Exercise subtype in a
    // JAXBElement with a matching name.
    @XmlElementRef(name = "exercise", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    protected JAXBElement<? extends Exercise> exercise;

    protected ExerciseNotice exerciseNotice;
    // As a primitive it defaults to false, cannot be absent and is always written on output, so
    // input without the element leaves it false.
    protected boolean followUpConfirmation;
    protected CancelableProvisionAdjustedDates cancelableProvisionAdjustedDates;
    protected List<FinalCalculationPeriodDateAdjustment> finalCalculationPeriodDateAdjustment;
    protected SimplePayment initialFee;

    public PartyOrTradeSideReference getBuyerPartyReference() {
        return buyerPartyReference;
    }

    public void setBuyerPartyReference(PartyOrTradeSideReference value) {
        this.buyerPartyReference = value;
    }

    public PartyOrTradeSideReference getSellerPartyReference() {
        return sellerPartyReference;
    }

    public void setSellerPartyReference(PartyOrTradeSideReference value) {
        this.sellerPartyReference = value;
    }

    public JAXBElement<? extends Exercise> getExercise() {
        return exercise;
    }

    public void setExercise(JAXBElement<? extends Exercise> value) {
        this.exercise = value;
    }

    public ExerciseNotice getExerciseNotice() {
        return exerciseNotice;
    }

    public void setExerciseNotice(ExerciseNotice value) {
        this.exerciseNotice = value;
    }

    public boolean isFollowUpConfirmation() {
        return followUpConfirmation;
    }

    public void setFollowUpConfirmation(boolean value) {
        this.followUpConfirmation = value;
    }

    public CancelableProvisionAdjustedDates getCancelableProvisionAdjustedDates() {
        return cancelableProvisionAdjustedDates;
    }

    public void setCancelableProvisionAdjustedDates(CancelableProvisionAdjustedDates value) {
        this.cancelableProvisionAdjustedDates = value;
    }

    // There is no setter, so add to the returned live list. The list is created lazily, and the
    // reflection equals treats a null field and an empty list as different, so reading it on only
    // one of two otherwise equal objects makes them unequal.
    public List<FinalCalculationPeriodDateAdjustment> getFinalCalculationPeriodDateAdjustment() {
        if (finalCalculationPeriodDateAdjustment == null) {
            finalCalculationPeriodDateAdjustment = new ArrayList<FinalCalculationPeriodDateAdjustment>();
        }
        return this.finalCalculationPeriodDateAdjustment;
    }

    public SimplePayment getInitialFee() {
        return initialFee;
    }

    public void setInitialFee(SimplePayment value) {
        this.initialFee = value;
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
