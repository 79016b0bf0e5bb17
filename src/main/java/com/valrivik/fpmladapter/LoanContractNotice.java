/*
 * Defines the common body of loan contract notices as an abstract JAXB type extending
 * NotificationMessage; concrete notices such as the two named in XmlSeeAlso inherit these fields.
 * JAXB fills the fields directly in propOrder sequence. The notice date, deal summary and facility
 * summary are marked required; every other element is optional and left null when absent. A notice
 * may carry a full LoanContract, a LoanContractSummary, both or neither. Equality, hashing and
 * text output reflect over the runtime class and its superclasses, so inherited and subclass
 * fields take part too.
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

/**
 * Every element field declared here must appear in propOrder. These elements are written after the
 * content inherited from NotificationMessage, because an extended type's own elements follow its
 * base content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanContractNotice", propOrder = {
    "noticeDate",
    "eventId",
    "agentBankPartyReference",
    "borrowerPartyReference",
    "lenderPartyReference",
    "dealSummary",
    "facilitySummary",
    "facilityCommitmentPosition",
    "exceptionFlag",
    "comments",
    "loanContract",
    "loanContractSummary"
})
@XmlSeeAlso({
    // Registering these subclasses lets a JAXBContext built from this class bind them as well, so
    // an element typed as this abstract class can be read as either subclass through xsi:type.
    InterestPaymentNotice.class,
    DrawdownNotice.class
})
public abstract class LoanContractNotice 
    extends NotificationMessage 
{

    // Bound as xs:date; if the element is missing and no schema validation is enabled, it still
    // unmarshals to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar noticeDate;
    protected EventId eventId;
    protected PartyReference agentBankPartyReference;
    protected PartyReference borrowerPartyReference;
    protected PartyReference lenderPartyReference;
    @XmlElement(required = true)
    protected DealSummary dealSummary;
    @XmlElement(required = true)
    protected FacilitySummary facilitySummary;
    protected FacilityCommitmentPosition facilityCommitmentPosition;
    // A Boolean wrapper that is null when the element is absent, so check the result of
    // isExceptionFlag for null before unboxing it.
    protected Boolean exceptionFlag;
    protected String comments;
    protected LoanContract loanContract;
    protected LoanContractSummary loanContractSummary;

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

    public LoanContract getLoanContract() {
        return loanContract;
    }

    public void setLoanContract(LoanContract value) {
        this.loanContract = value;
    }

    public LoanContractSummary getLoanContractSummary() {
        return loanContractSummary;
    }

    public void setLoanContractSummary(LoanContractSummary value) {
        this.loanContractSummary = value;
    }

  @Override
   public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	
	
    // reflectionEquals compares the fields of the runtime subclass, this class and
    // NotificationMessage. Notices of two different subclasses never compare equal, because
    // neither is an instance of the other's class.
    @Override
	    public boolean equals(Object that) {
	      return EqualsBuilder.reflectionEquals(this, that);
	    }

	    // Hashes the same field set that equals compares, so equal notices get equal hash codes.
	    // Changing any field of a notice held in a HashSet, or used as a map key, leaves it filed
	    // under its old hash.
	    @Override
	    public int hashCode() {
	      return HashCodeBuilder.reflectionHashCode(this);
	    }

}
