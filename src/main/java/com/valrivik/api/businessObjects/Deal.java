/*
 * Holds the fields common to every deal object in this package: an identifier, the buyer and
 * seller with each side's own deal identifier, the trade and effective dates, and the notional
 * amount with its currency. It is a plain bean with no checks, and CDSDeal builds on it.
 */
package com.valrivik.api.businessObjects;

import com.valrivik.shared.enumtype.Currency;

import java.math.BigDecimal;
import java.util.Date;

public class Deal {
	private String id;
	/**
	 * The setters keep the Participant objects they are given. When two deals share one
	 * Participant object, a change made through it shows in both deals.
	 */
	private Participant buyer;
	private Participant seller;
	private String buyerDealId;
	private String sellerDealId;
	private Date tradeDate;
	private Date effectiveDate;
	/**
	 * BigDecimal keeps the exact decimal digits it is given; no scale or unit is fixed here.
	 */
	private BigDecimal amount;
	private Currency currency;
	private String additionalTerms;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Participant getBuyer() {
		return buyer;
	}

	public void setBuyer(Participant buyer) {
		this.buyer = buyer;
	}

	public Participant getSeller() {
		return seller;
	}

	public void setSeller(Participant seller) {
		this.seller = seller;
	}

	public String getBuyerDealId() {
		return buyerDealId;
	}

	public void setBuyerDealId(String buyerDealId) {
		this.buyerDealId = buyerDealId;
	}

	public String getSellerDealId() {
		return sellerDealId;
	}

	public void setSellerDealId(String sellerDealId) {
		this.sellerDealId = sellerDealId;
	}

	public Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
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
}
