/*
 * Extends SingleNameDeal with loan fields that are read and written through plain accessors with
 * no checks. ELCDSDeal extends it without change.
 */
package com.valrivik.api.businessObjects;

import com.valrivik.shared.enumtype.DesignatedPriorityEnum;
import com.valrivik.shared.enumtype.FacilityTypeEnum;

import java.util.Date;
import java.util.List;

public class LCDSDeal extends SingleNameDeal {
	/**
	 * Stores the caller's list itself, so the borrower names change after setBorrowerNames
	 * whenever the caller edits that list. Empty names and duplicates are accepted.
	 */
	private List<String> borrowerNames;
	private FacilityTypeEnum facilityType;
	/**
	 * The stored Date is returned as the same mutable object, so changes a caller makes to it
	 * reach this deal.
	 */
	private Date creditAgreementDate;
	private DesignatedPriorityEnum designatedPriority;
	/**
	 * Boolean wrapper: null until set, and isSecuredListApplicable returns that null rather than
	 * false.
	 */
	private Boolean securedListApplicable;

	public List<String> getBorrowerNames() {
		return borrowerNames;
	}

	public void setBorrowerNames(List<String> borrowerNames) {
		this.borrowerNames = borrowerNames;
	}

	public FacilityTypeEnum getFacilityType() {
		return facilityType;
	}

	public void setFacilityType(FacilityTypeEnum facilityType) {
		this.facilityType = facilityType;
	}

	public Date getCreditAgreementDate() {
		return creditAgreementDate;
	}

	public void setCreditAgreementDate(Date creditAgreementDate) {
		this.creditAgreementDate = creditAgreementDate;
	}

	public DesignatedPriorityEnum getDesignatedPriority() {
		return designatedPriority;
	}

	public void setDesignatedPriority(DesignatedPriorityEnum designatedPriority) {
		this.designatedPriority = designatedPriority;
	}

	public Boolean isSecuredListApplicable() {
		return securedListApplicable;
	}

	public void setSecuredListApplicable(Boolean securedListApplicable) {
		this.securedListApplicable = securedListApplicable;
	}
}
