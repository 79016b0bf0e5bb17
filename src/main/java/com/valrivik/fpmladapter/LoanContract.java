/*
 * Holds one loan contract as a JAXB-bound bean. JAXB reads XML elements into the fields and writes
 * them out directly, in propOrder sequence, while the getters and setters serve Java callers. Five
 * elements are marked required and the rest are optional, so an absent optional element leaves its
 * field null. Equality, hashing and the text form are all computed by reflection over the fields,
 * so a field added later takes part without further edits.
 */
package com.valrivik.fpmladapter;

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

/**
 * Field access means JAXB bypasses the getters and setters. Every element field must also be named
 * in propOrder, or creating the JAXBContext fails, and the propOrder sequence is the element order
 * written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanContract", propOrder = {
    "loanContractSummary",
    "borrowerPartyReference",
    "amount",
    "participationAmount",
    "effectiveDate",
    "conditionsPrecedentMet",
    "conditionsPrecedentComment",
    "fxTermsSchedule",
    "currentInterestRatePeriod",
    "interestPaymentTenor",
    "nextInterestPaymentDate"
})
public class LoanContract {

    // required only marks the element as mandatory in a generated schema; unless a schema is set
    // on the unmarshaller, a missing element simply leaves this field null.
    @XmlElement(required = true)
    protected LoanContractSummary loanContractSummary;
    @XmlElement(required = true)
    protected PartyReference borrowerPartyReference;
    protected Money amount;
    protected ParticipationAmount participationAmount;
    // Bound as xs:date, so only the date part with an optional time zone is read or written. The
    // calendar is mutable and the getter hands out this same instance.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // A Boolean rather than boolean so that an absent element stays null; unboxing the result of
    // isConditionsPrecedentMet in a condition then throws NullPointerException.
    protected Boolean conditionsPrecedentMet;
    protected String conditionsPrecedentComment;
    protected List<FxTermsSchedule> fxTermsSchedule;
    @XmlElement(required = true)
    protected InterestRatePeriod currentInterestRatePeriod;
    protected Period interestPaymentTenor;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextInterestPaymentDate;

    public LoanContractSummary getLoanContractSummary() {
        return loanContractSummary;
    }

    public void setLoanContractSummary(LoanContractSummary value) {
        this.loanContractSummary = value;
    }

    public PartyReference getBorrowerPartyReference() {
        return borrowerPartyReference;
    }

    public void setBorrowerPartyReference(PartyReference value) {
        this.borrowerPartyReference = value;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money value) {
        this.amount = value;
    }

    public ParticipationAmount getParticipationAmount() {
        return participationAmount;
    }

    public void setParticipationAmount(ParticipationAmount value) {
        this.participationAmount = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public Boolean isConditionsPrecedentMet() {
        return conditionsPrecedentMet;
    }

    public void setConditionsPrecedentMet(Boolean value) {
        this.conditionsPrecedentMet = value;
    }

    public String getConditionsPrecedentComment() {
        return conditionsPrecedentComment;
    }

    public void setConditionsPrecedentComment(String value) {
        this.conditionsPrecedentComment = value;
    }

    // Returns the live list, created on first access; callers modify it directly.
    public List<FxTermsSchedule> getFxTermsSchedule() {
        // Equality compares the field itself, and null and an empty list compare differently.
        // Calling this getter on only one of two otherwise identical contracts therefore makes
        // them unequal.
        if (fxTermsSchedule == null) {
            fxTermsSchedule = new ArrayList<FxTermsSchedule>();
        }
        return this.fxTermsSchedule;
    }

    public InterestRatePeriod getCurrentInterestRatePeriod() {
        return currentInterestRatePeriod;
    }

    public void setCurrentInterestRatePeriod(InterestRatePeriod value) {
        this.currentInterestRatePeriod = value;
    }

    public Period getInterestPaymentTenor() {
        return interestPaymentTenor;
    }

    public void setInterestPaymentTenor(Period value) {
        this.interestPaymentTenor = value;
    }

    public XMLGregorianCalendar getNextInterestPaymentDate() {
        return nextInterestPaymentDate;
    }

    public void setNextInterestPaymentDate(XMLGregorianCalendar value) {
        this.nextInterestPaymentDate = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
    // Each field is compared with its own equals method, so equality reaches only as deep as the
    // nested types' equals methods do.
    @Override
    public boolean equals(Object that) {
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }


}
