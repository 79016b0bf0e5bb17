/*
 * Stores the reference-entity and contract details for single-name terms. These are identifiers
 * for the entity and its obligation (entity id and name, ISIN, CUSIP, a Bloomberg id), seniority,
 * restructuring type, payment frequency, first payment date, recovery price and settlement
 * choices. LCDSTerms extends it. Each field is a plain stored value with no cross-field checks.
 */
package com.valrivik.api.terms;

import com.valrivik.shared.enumtype.RestructuringTypeEnum;
import com.valrivik.shared.enumtype.SeniorityTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

public class SingleNameTerms extends CDSTerms {
	private Date effectiveDate;
	private String entityId;
	private String entityName;
	private String isin;
	private String cusip;
	private String bloombergId;
	private SeniorityTypeEnum seniority;
	private RestructuringTypeEnum restructuring;
	private Integer frequency;
	private Date firstPaymentDate;
	/**
	 * BigDecimal equality depends on scale, so 0.4 and 0.40 are unequal under equals even though
	 * compareTo returns 0.
	 */
	private BigDecimal recoveryPrice;
	private Boolean fixedSettlement;
	private String recoveryProvision;

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * java.beans introspection keeps a name whose first two letters are capitals unchanged, so
	 * this property is named ISIN rather than isin for any tool that maps by property name; the
	 * same holds for CUSIP.
	 */
	public String getISIN() {
		return isin;
	}

	public void setISIN(String isin) {
		this.isin = isin;
	}

	public String getCUSIP() {
		return cusip;
	}

	public void setCUSIP(String cusip) {
		this.cusip = cusip;
	}

	public String getBloombergId() {
		return bloombergId;
	}

	public void setBloombergId(String bloombergId) {
		this.bloombergId = bloombergId;
	}

	public SeniorityTypeEnum getSeniority() {
		return seniority;
	}

	public void setSeniority(SeniorityTypeEnum seniority) {
		this.seniority = seniority;
	}

	public RestructuringTypeEnum getRestructuring() {
		return restructuring;
	}

	public void setRestructuring(RestructuringTypeEnum restructuring) {
		this.restructuring = restructuring;
	}

	public Integer getFrequency() {
		return frequency;
	}

	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}

	public Date getFirstPaymentDate() {
		return firstPaymentDate;
	}

	public void setFirstPaymentDate(Date firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}

	public BigDecimal getRecoveryPrice() {
		return recoveryPrice;
	}

	public void setRecoveryPrice(BigDecimal recoveryPrice) {
		this.recoveryPrice = recoveryPrice;
	}

	/**
	 * Returns the wrapper as stored, so null means the settlement choice was never set, and
	 * unboxing it then throws NullPointerException.
	 */
	public Boolean getFixedSettlement() {
		return fixedSettlement;
	}

	public void setFixedSettlement(Boolean fixedSettlement) {
		this.fixedSettlement = fixedSettlement;
	}

	public String getRecoveryProvision() {
		return recoveryProvision;
	}

	public void setRecoveryProvision(String recoveryProvision) {
		this.recoveryProvision = recoveryProvision;
	}
}
