/*
 * Describes one deal ended within a BatchBrokeredTermination. It holds the deal identifiers, the
 * termination date, whether the termination is full or partial, the amounts terminated and still
 * outstanding, and their currency. Every field has a plain getter and setter, and none is derived
 * from another.
 */
package com.valrivik.api.idb;

import com.valrivik.shared.enumtype.Currency;
import com.valrivik.shared.enumtype.TerminationFullOrPartialEnum;

import java.math.BigDecimal;
import java.util.Date;

public class TerminatedDeal {
	private String dealId;
	/**
	 * Kept apart from dealId, so the two identifiers can differ; neither is checked for presence.
	 */
	private String participantDealId;
	/**
	 * The accessors spell TRI in capitals, like the field, and the stored string is not checked.
	 */
	private String warehouseTRI;
	private Date terminationDate;
	/**
	 * Nothing ties this value to the amounts below. For example, a full termination with a nonzero
	 * outstanding amount is stored as given.
	 */
	private TerminationFullOrPartialEnum terminationFullOrPartial;
	/**
	 * Both amounts share terminationCurrency; there is no separate currency for the outstanding
	 * amount.
	 */
	private BigDecimal terminationAmount;
	private BigDecimal outstandingAmount;
	private Currency terminationCurrency;

	public String getDealId() {
		return dealId;
	}

	public void setDealId(String dealId) {
		this.dealId = dealId;
	}

	public String getParticipantDealId() {
		return participantDealId;
	}

	public void setParticipantDealId(String participantDealId) {
		this.participantDealId = participantDealId;
	}

	public String getWarehouseTRI() {
		return warehouseTRI;
	}

	public void setWarehouseTRI(String warehouseTRI) {
		this.warehouseTRI = warehouseTRI;
	}

	public Date getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(Date terminationDate) {
		this.terminationDate = terminationDate;
	}

	public TerminationFullOrPartialEnum getTerminationFullOrPartial() {
		return terminationFullOrPartial;
	}

	public void setTerminationFullOrPartial(TerminationFullOrPartialEnum terminationFullOrPartial) {
		this.terminationFullOrPartial = terminationFullOrPartial;
	}

	public BigDecimal getTerminationAmount() {
		return terminationAmount;
	}

	public void setTerminationAmount(BigDecimal terminationAmount) {
		this.terminationAmount = terminationAmount;
	}

	public BigDecimal getOutstandingAmount() {
		return outstandingAmount;
	}

	public void setOutstandingAmount(BigDecimal outstandingAmount) {
		this.outstandingAmount = outstandingAmount;
	}

	public Currency getTerminationCurrency() {
		return terminationCurrency;
	}

	public void setTerminationCurrency(Currency terminationCurrency) {
		this.terminationCurrency = terminationCurrency;
	}
}
