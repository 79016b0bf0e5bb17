/*
 * Adds the credit-default-swap terms to the party, date and amount fields of Deal. Every member is
 * a field with a plain getter and setter, with no checks, defaults or derived values, so any field
 * may be null. IndexDeal and SingleNameDeal extend it. CDSTerms holds a similar set of fields but
 * has no payment frequency or first payment date.
 */
package com.valrivik.api.businessObjects;

import com.valrivik.shared.enumtype.Currency;
import com.valrivik.shared.enumtype.QuotationStyleEnum;

import java.math.BigDecimal;
import java.util.Date;

public class CDSDeal extends Deal {
	/**
	 * A free string. CDSTerms keeps the transaction type both as an ISDATransactionTypeEnum and as
	 * a string, so moving a value between the two types needs a choice of which form to use.
	 */
	private String transactionType;
	private Date scheduledTerminationDate;
	private String redId;
	/**
	 * fixedRate and tradedFixedRate are separate fields with no link kept between them; setting
	 * one leaves the other as it was.
	 */
	private BigDecimal fixedRate;
	private BigDecimal tradedFixedRate;
	private QuotationStyleEnum quotationStyle;
	private BigDecimal upfrontPoints;
	private BigDecimal upfrontFee;
	/**
	 * Kept apart from the currency in Deal, so the fee can be in a different currency, or left
	 * null while the notional currency is set.
	 */
	private Currency upfrontFeeCurrency;
	private Date upfrontFeeDate;
	/**
	 * The payer is a plain String, not a Participant like the buyer and seller in Deal, so nothing
	 * ties it to either party object. The same holds for initialMarginPayer.
	 */
	private String upfrontFeePayer;
	private BigDecimal initialMargin;
	private String initialMarginPayer;
	/**
	 * Integer, so an unset frequency is null and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer frequency;
	private Date firstPaymentDate;
	private Date firstPeriodAccrualStart;

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public Date getScheduledTerminationDate() {
		return scheduledTerminationDate;
	}

	public void setScheduledTerminationDate(Date scheduledTerminationDate) {
		this.scheduledTerminationDate = scheduledTerminationDate;
	}

	public String getRedId() {
		return redId;
	}

	public void setRedId(String redId) {
		this.redId = redId;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	public BigDecimal getTradedFixedRate() {
		return tradedFixedRate;
	}

	public void setTradedFixedRate(BigDecimal tradedFixedRate) {
		this.tradedFixedRate = tradedFixedRate;
	}

	public QuotationStyleEnum getQuotationStyle() {
		return quotationStyle;
	}

	public void setQuotationStyle(QuotationStyleEnum quotationStyle) {
		this.quotationStyle = quotationStyle;
	}

	public BigDecimal getUpfrontPoints() {
		return upfrontPoints;
	}

	public void setUpfrontPoints(BigDecimal upfrontPoints) {
		this.upfrontPoints = upfrontPoints;
	}

	public BigDecimal getUpfrontFee() {
		return upfrontFee;
	}

	public void setUpfrontFee(BigDecimal upfrontFee) {
		this.upfrontFee = upfrontFee;
	}

	public Currency getUpfrontFeeCurrency() {
		return upfrontFeeCurrency;
	}

	public void setUpfrontFeeCurrency(Currency upfrontFeeCurrency) {
		this.upfrontFeeCurrency = upfrontFeeCurrency;
	}

	public Date getUpfrontFeeDate() {
		return upfrontFeeDate;
	}

	public void setUpfrontFeeDate(Date upfrontFeeDate) {
		this.upfrontFeeDate = upfrontFeeDate;
	}

	public String getUpfrontFeePayer() {
		return upfrontFeePayer;
	}

	public void setUpfrontFeePayer(String upfrontFeePayer) {
		this.upfrontFeePayer = upfrontFeePayer;
	}

	public BigDecimal getInitialMargin() {
		return initialMargin;
	}

	public void setInitialMargin(BigDecimal initialMargin) {
		this.initialMargin = initialMargin;
	}

	public String getInitialMarginPayer() {
		return initialMarginPayer;
	}

	public void setInitialMarginPayer(String initialMarginPayer) {
		this.initialMarginPayer = initialMarginPayer;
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

	public Date getFirstPeriodAccrualStart() {
		return firstPeriodAccrualStart;
	}

	public void setFirstPeriodAccrualStart(Date firstPeriodAccrualStart) {
		this.firstPeriodAccrualStart = firstPeriodAccrualStart;
	}
}
