/*
 * Holds the credit-default-swap terms on top of DealTerms as plain fields, each with a getter and
 * setter that store and return values unchanged. FpMLAdapter.createCdsTerms returns this type, and
 * ReadTerms prints several of its fields, among them the termination date, amount, currency, fixed
 * rate and upfront fee. Unlike CDSDeal, it keeps the amount, currency and additional terms itself,
 * and it holds the transaction type both as an enum and as a string.
 */
package com.valrivik.api.terms;

import com.valrivik.shared.enumtype.Currency;
import com.valrivik.shared.enumtype.ISDATransactionTypeEnum;
import com.valrivik.shared.enumtype.QuotationStyleEnum;

import java.math.BigDecimal;
import java.util.Date;

public class CDSTerms extends DealTerms {
	/**
	 * The enum form and the string form are separate fields. Setting one leaves the other
	 * unchanged, so they can disagree or one can stay null.
	 */
	private ISDATransactionTypeEnum isdaTransactionType;
	private String isdaTransactionTypeString;
	private Date scheduledTerminationDate;
	/**
	 * Stored as given without scaling. ReadTerms labels it in millions, so printing an amount of
	 * 10 shows "10" followed by the currency.
	 */
	private BigDecimal amount;
	private Currency currency;
	private String additionalTerms;
	private String redId;
	/**
	 * ReadTerms labels this field in basis points, but nothing here converts or checks it.
	 * tradedFixedRate is a separate field that is not kept in step with it.
	 */
	private BigDecimal fixedRate;
	private BigDecimal tradedFixedRate;
	private QuotationStyleEnum quotationStyle;
	private BigDecimal upfrontPoints;
	/**
	 * The fee, its currency and its payer are set separately. When any of them is unset, ReadTerms
	 * string concatenation prints it as "null", so a line such as "null null paid by null" is
	 * possible.
	 */
	private BigDecimal upfrontFee;
	private Currency upfrontFeeCurrency;
	private Date upfrontFeeDate;
	/**
	 * A plain String, not tied to the buyer or seller held by the parent; the same holds for
	 * initialMarginPayer.
	 */
	private String upfrontFeePayer;
	private BigDecimal initialMargin;
	private String initialMarginPayer;
	/**
	 * The Date is kept as the mutable object passed in, so changing it afterwards changes these
	 * terms.
	 */
	private Date firstPeriodAccrualStart;

	public ISDATransactionTypeEnum getISDATransactionType() {
		return isdaTransactionType;
	}

	public void setISDATransactionType(ISDATransactionTypeEnum isdaTransactionType) {
		this.isdaTransactionType = isdaTransactionType;
	}

	public String getISDATransactionTypeString() {
		return isdaTransactionTypeString;
	}

	public void setISDATransactionTypeString(String isdaTransactionTypeString) {
		this.isdaTransactionTypeString = isdaTransactionTypeString;
	}

	public Date getScheduledTerminationDate() {
		return scheduledTerminationDate;
	}

	public void setScheduledTerminationDate(Date scheduledTerminationDate) {
		this.scheduledTerminationDate = scheduledTerminationDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public String getAdditionalTerms() {
		return additionalTerms;
	}

	public void setAdditionalTerms(String additionalTerms) {
		this.additionalTerms = additionalTerms;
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

	public Date getFirstPeriodAccrualStart() {
		return firstPeriodAccrualStart;
	}

	public void setFirstPeriodAccrualStart(Date firstPeriodAccrualStart) {
		this.firstPeriodAccrualStart = firstPeriodAccrualStart;
	}
}
