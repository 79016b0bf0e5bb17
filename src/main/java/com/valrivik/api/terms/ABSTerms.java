/*
 * Carries the asset-backed terms on top of SingleNameTerms, as plain fields with one getter and
 * one setter each. The field set and accessor names match ABSDeal, with one extra flag,
 * isEuropeanABS. Setters store their argument as given, null included, and getters return the
 * stored reference; nothing is checked or derived. TransactionManager.createABSTerms returns a new
 * instance in which every field declared here is null.
 */
package com.valrivik.api.terms;

import com.valrivik.shared.enumtype.BusinessCenterEnum;
import com.valrivik.shared.enumtype.InterestShortfallCapEnum;
import com.valrivik.shared.enumtype.MortgageSectorEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ABSTerms extends SingleNameTerms {
	/**
	 * The field name starts with is, so its accessors are getIsEuropeanABS and setIsEuropeanABS
	 * rather than an isX getter. Like the other Boolean fields, it reads null until set.
	 */
	private Boolean isEuropeanABS;
	private MortgageSectorEnum mortgageSector;
	/**
	 * Date is mutable and returned as the stored object, so a caller changing it changes these
	 * terms too.
	 */
	private Date legalFinalMaturityDate;
	/**
	 * Integer with no range check; it is null until set and throws NullPointerException if unboxed
	 * before then.
	 */
	private Integer designatedMaturity;
	private BigDecimal originalPrincipalAmount;
	private BigDecimal initialFactor;
	private BigDecimal referencePrice;
	/**
	 * Keeps the list the caller passed, not a copy, so later edits to that list show here;
	 * duplicates are kept.
	 */
	private List<BusinessCenterEnum> businessCenters;
	/**
	 * Each Boolean flag starts as null. Testing one directly in an if condition unboxes it and
	 * throws NullPointerException until the setter has stored a non-null value.
	 */
	private Boolean insurerApplicable;
	private Boolean referencePolicyApplicable;
	private Boolean optionalEarlyTerminationApplicable;
	private Boolean fixedAmountPaymentDelayApplicable;
	private Boolean interestShortfallCapApplicable;
	/**
	 * Set independently of interestShortfallCapApplicable, so a basis can be present while the
	 * flag is false or null, and the reverse.
	 */
	private InterestShortfallCapEnum interestShortfallCapBasis;
	private Boolean interestShortfallCompoundingApplicable;
	/**
	 * Free text rather than an enum, so any string is accepted, empty or null included.
	 */
	private String rateSource;
	private Boolean stepUpProvisionApplicable;
	private Boolean wacCapInterestProvisionApplicable;

	public Boolean getIsEuropeanABS() {
		return isEuropeanABS;
	}

	public void setIsEuropeanABS(Boolean isEuropeanABS) {
		this.isEuropeanABS = isEuropeanABS;
	}

	public MortgageSectorEnum getMortgageSector() {
		return mortgageSector;
	}

	public void setMortgageSector(MortgageSectorEnum mortgageSector) {
		this.mortgageSector = mortgageSector;
	}

	public Date getLegalFinalMaturityDate() {
		return legalFinalMaturityDate;
	}

	public void setLegalFinalMaturityDate(Date legalFinalMaturityDate) {
		this.legalFinalMaturityDate = legalFinalMaturityDate;
	}

	public Integer getDesignatedMaturity() {
		return designatedMaturity;
	}

	public void setDesignatedMaturity(Integer designatedMaturity) {
		this.designatedMaturity = designatedMaturity;
	}

	public BigDecimal getOriginalPrincipalAmount() {
		return originalPrincipalAmount;
	}

	public void setOriginalPrincipalAmount(BigDecimal originalPrincipalAmount) {
		this.originalPrincipalAmount = originalPrincipalAmount;
	}

	public BigDecimal getInitialFactor() {
		return initialFactor;
	}

	public void setInitialFactor(BigDecimal initialFactor) {
		this.initialFactor = initialFactor;
	}

	public BigDecimal getReferencePrice() {
		return referencePrice;
	}

	public void setReferencePrice(BigDecimal referencePrice) {
		this.referencePrice = referencePrice;
	}

	public List<BusinessCenterEnum> getBusinessCenters() {
		return businessCenters;
	}

	public void setBusinessCenters(List<BusinessCenterEnum> businessCenters) {
		this.businessCenters = businessCenters;
	}

	/**
	 * Named with is but returns Boolean. Bean introspection recognises isX readers only for
	 * primitive boolean, so such tools may see no readable property here.
	 */
	public Boolean isInsurerApplicable() {
		return insurerApplicable;
	}

	public void setInsurerApplicable(Boolean insurerApplicable) {
		this.insurerApplicable = insurerApplicable;
	}

	public Boolean isReferencePolicyApplicable() {
		return referencePolicyApplicable;
	}

	public void setReferencePolicyApplicable(Boolean referencePolicyApplicable) {
		this.referencePolicyApplicable = referencePolicyApplicable;
	}

	public Boolean isOptionalEarlyTerminationApplicable() {
		return optionalEarlyTerminationApplicable;
	}

	public void setOptionalEarlyTerminationApplicable(Boolean optionalEarlyTerminationApplicable) {
		this.optionalEarlyTerminationApplicable = optionalEarlyTerminationApplicable;
	}

	public Boolean isFixedAmountPaymentDelayApplicable() {
		return fixedAmountPaymentDelayApplicable;
	}

	public void setFixedAmountPaymentDelayApplicable(Boolean fixedAmountPaymentDelayApplicable) {
		this.fixedAmountPaymentDelayApplicable = fixedAmountPaymentDelayApplicable;
	}

	public Boolean isInterestShortfallCapApplicable() {
		return interestShortfallCapApplicable;
	}

	public void setInterestShortfallCapApplicable(Boolean interestShortfallCapApplicable) {
		this.interestShortfallCapApplicable = interestShortfallCapApplicable;
	}

	public InterestShortfallCapEnum getInterestShortfallCapBasis() {
		return interestShortfallCapBasis;
	}

	public void setInterestShortfallCapBasis(InterestShortfallCapEnum interestShortfallCapBasis) {
		this.interestShortfallCapBasis = interestShortfallCapBasis;
	}

	public Boolean isInterestShortfallCompoundingApplicable() {
		return interestShortfallCompoundingApplicable;
	}

	public void setInterestShortfallCompoundingApplicable(Boolean interestShortfallCompoundingApplicable) {
		this.interestShortfallCompoundingApplicable = interestShortfallCompoundingApplicable;
	}

	public String getRateSource() {
		return rateSource;
	}

	public void setRateSource(String rateSource) {
		this.rateSource = rateSource;
	}

	public Boolean isStepUpProvisionApplicable() {
		return stepUpProvisionApplicable;
	}

	public void setStepUpProvisionApplicable(Boolean stepUpProvisionApplicable) {
		this.stepUpProvisionApplicable = stepUpProvisionApplicable;
	}

	/**
	 * WAC is in capitals in the accessors but lower case in the field, so names derived one from
	 * the other by simple case rules do not match.
	 */
	public Boolean isWACCapInterestProvisionApplicable() {
		return wacCapInterestProvisionApplicable;
	}

	public void setWACCapInterestProvisionApplicable(Boolean wacCapInterestProvisionApplicable) {
		this.wacCapInterestProvisionApplicable = wacCapInterestProvisionApplicable;
	}
}
