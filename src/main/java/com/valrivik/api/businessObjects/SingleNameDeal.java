/*
 * Adds the reference entity, its obligation identifiers, maturity, coupon, seniority,
 * restructuring, roll convention and recovery settings to the CDSDeal fields. Each member is a
 * plain field whose getter and setter store and return values unchanged. LCDSDeal and ABSDeal
 * extend it.
 */
package com.valrivik.api.businessObjects;

import com.valrivik.shared.enumtype.AdditionalProvisionEnum;
import com.valrivik.shared.enumtype.RestructuringTypeEnum;
import com.valrivik.shared.enumtype.SeniorityTypeEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SingleNameDeal extends CDSDeal {
	private String entityId;
	private String entityName;
	/**
	 * The ISIN and CUSIP accessors are named in capitals (getISIN, setCUSIP) while the fields are
	 * lower case, so a name derived from the field does not match the accessor. Strings are stored
	 * without any format check.
	 */
	private String isin;
	private String cusip;
	private String bloombergId;
	/**
	 * Separate from scheduledTerminationDate in CDSDeal. Both can be set, and nothing keeps them
	 * equal.
	 */
	private Date maturity;
	private BigDecimal couponRate;
	private SeniorityTypeEnum seniority;
	private RestructuringTypeEnum restructuring;
	/**
	 * Integer, null until set, with no range enforced.
	 */
	private Integer rollConvention;
	private BigDecimal recoveryPrice;
	/**
	 * This flag is read with getFixedSettlement, unlike the Boolean flags in ABSDeal and LCDSDeal,
	 * which use isX getters.
	 */
	private Boolean fixedSettlement;
	private String recoveryProvision;
	/**
	 * Holds the caller's list reference, so later edits to that list change this deal; repeated
	 * entries are kept.
	 */
	private List<AdditionalProvisionEnum> additionalProvisions;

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

	public Date getMaturity() {
		return maturity;
	}

	public void setMaturity(Date maturity) {
		this.maturity = maturity;
	}

	public BigDecimal getCouponRate() {
		return couponRate;
	}

	public void setCouponRate(BigDecimal couponRate) {
		this.couponRate = couponRate;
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

	public Integer getRollConvention() {
		return rollConvention;
	}

	public void setRollConvention(Integer rollConvention) {
		this.rollConvention = rollConvention;
	}

	public BigDecimal getRecoveryPrice() {
		return recoveryPrice;
	}

	public void setRecoveryPrice(BigDecimal recoveryPrice) {
		this.recoveryPrice = recoveryPrice;
	}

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

	public List<AdditionalProvisionEnum> getAdditionalProvisions() {
		return additionalProvisions;
	}

	public void setAdditionalProvisions(List<AdditionalProvisionEnum> additionalProvisions) {
		this.additionalProvisions = additionalProvisions;
	}
}
