/*
 * Defines the shared body of facility notice messages as an abstract JAXB type that extends
 * NotificationMessage. It holds a notice date, an optional event id, agent, borrower and lender
 * references, required deal and facility summaries, an optional commitment position, an exception
 * flag and comments, written in propOrder order after whatever the parent binds. Concrete notices
 * extend it. Equality, hashing and printing are reflective over these fields and the inherited
 * ones.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityNotice", propOrder = {
    "noticeDate",
    "eventId",
    "agentBankPartyReference",
    "borrowerPartyReference",
    "lenderPartyReference",
    "dealSummary",
    "facilitySummary",
    "facilityCommitmentPosition",
    "exceptionFlag",
    "comments"
})
@XmlSeeAlso({
    LcAmendmentNotice.class,
    LcIssuanceNotice.class,
    PricingChangeNotice.class,
    LcBalanceNotice.class,
    OnGoingFeeNotice.class,
    RepaymentNotice.class,
    LcTerminationNotice.class,
    RolloverNotice.class,
    OneOffFeeNotice.class
})
public abstract class FacilityNotice
    extends NotificationMessage
{

    // Declared as xs:date, so a value should carry year, month, day and an optional timezone, with
    // the time fields left undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar noticeDate;
    protected EventId eventId;
    protected PartyReference agentBankPartyReference;
    protected PartyReference borrowerPartyReference;
    protected PartyReference lenderPartyReference;
    // dealSummary and facilitySummary are required in the schema, but, as with noticeDate, the
    // setters accept null and nothing here enforces the rule.
    @XmlElement(required = true)
    protected DealSummary dealSummary;
    @XmlElement(required = true)
    protected FacilitySummary facilitySummary;
    protected FacilityCommitmentPosition facilityCommitmentPosition;
    // Boxed, so null means the element is absent. Unboxing the result of isExceptionFlag to
    // boolean throws NullPointerException when it is null.
    protected Boolean exceptionFlag;
    protected String comments;

    public XMLGregorianCalendar getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(XMLGregorianCalendar value) {
        this.noticeDate = value;
    }

    public EventId getEventId() {
        return eventId;
    }

    public void setEventId(EventId value) {
        this.eventId = value;
    }

    public PartyReference getAgentBankPartyReference() {
        return agentBankPartyReference;
    }

    public void setAgentBankPartyReference(PartyReference value) {
        this.agentBankPartyReference = value;
    }

    public PartyReference getBorrowerPartyReference() {
        return borrowerPartyReference;
    }

    public void setBorrowerPartyReference(PartyReference value) {
        this.borrowerPartyReference = value;
    }

    public PartyReference getLenderPartyReference() {
        return lenderPartyReference;
    }

    public void setLenderPartyReference(PartyReference value) {
        this.lenderPartyReference = value;
    }

    public DealSummary getDealSummary() {
        return dealSummary;
    }

    public void setDealSummary(DealSummary value) {
        this.dealSummary = value;
    }

    public FacilitySummary getFacilitySummary() {
        return facilitySummary;
    }

    public void setFacilitySummary(FacilitySummary value) {
        this.facilitySummary = value;
    }

    public FacilityCommitmentPosition getFacilityCommitmentPosition() {
        return facilityCommitmentPosition;
    }

    public void setFacilityCommitmentPosition(FacilityCommitmentPosition value) {
        this.facilityCommitmentPosition = value;
    }

    public Boolean isExceptionFlag() {
        return exceptionFlag;
    }

    public void setExceptionFlag(Boolean value) {
        this.exceptionFlag = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The reflective comparison also covers inherited fields, and instances of two classes
        // where neither is a subclass of the other always compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
