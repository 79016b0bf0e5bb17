/*
 * Holds the buyer and seller party references, an exercise element, an exercise notice, a
 * follow-up flag and adjusted dates as a JAXB-bound bean. JAXB reads and writes the fields
 * directly, in the element order fixed by propOrder. Every property is a plain get/set pair with
 * no checks, and equals, hashCode and toString all work by reflection, so a field added here joins
 * them automatically.
 */
package com.valrivik.fpmladapter;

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
@XmlType(name = "ExtendibleProvision", propOrder = {
    "buyerPartyReference",
    "sellerPartyReference",
    "exercise",
    "exerciseNotice",
    "followUpConfirmation",
    "extendibleProvisionAdjustedDates"
})
public class ExtendibleProvision {

    // Marked required only for the schema: the setter accepts null and nothing here rejects it
    // before marshalling.
    @XmlElement(required = true)
    protected PartyOrTradeSideReference buyerPartyReference;
    @XmlElement(required = true)
    protected PartyOrTradeSideReference sellerPartyReference;
    // The wrapper's element name, not this field name, decides which element is written, so it
    // must match an element declared in this namespace whose value is assignable to Exercise.
    // Callers read getValue() for the terms and getName() to see which element was used.
    @XmlElementRef(name = "exercise", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    protected JAXBElement<? extends Exercise> exercise;
    protected ExerciseNotice exerciseNotice;
    // Primitive, so it can never be null: an unset flag reads as false and takes part in equals
    // and hashCode as false.
    protected boolean followUpConfirmation;
    protected ExtendibleProvisionAdjustedDates extendibleProvisionAdjustedDates;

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

    public ExtendibleProvisionAdjustedDates getExtendibleProvisionAdjustedDates() {
        return extendibleProvisionAdjustedDates;
    }

    public void setExtendibleProvisionAdjustedDates(ExtendibleProvisionAdjustedDates value) {
        this.extendibleProvisionAdjustedDates = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field via reflection, so two instances are equal only when every field
        // value is equal by its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so the hash changes whenever a setter changes a
        // field, and an instance changed while stored in a hash-based collection can no longer be
        // found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
