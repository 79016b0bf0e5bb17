/*
 * Describes a deal arranged through brokers. It holds the brokered deal package, and for each side
 * a broker, that broker's deal identifier and a fee with its currency, plus the time the trade was
 * entered. It only stores values and computes no fee.
 */
package com.valrivik.api.transactions;

import com.valrivik.shared.enumtype.Currency;

import java.math.BigDecimal;
import java.util.Date;

public class BrokeredDealArrangement {
	private DealPackage dealPackage;
	private String buyerBroker;
	private String buyerBrokerDealId;
	/**
	 * Amount and currency are separate fields, so a fee can be set without a currency or the
	 * reverse; readers must handle either being null.
	 */
	private BigDecimal buyerBrokerFee;
	private Currency buyerBrokerFeeCurrency;
	private String sellerBroker;
	private String sellerBrokerDealId;
	private BigDecimal sellerBrokerFee;
	private Currency sellerBrokerFeeCurrency;
	/**
	 * Date is mutable and stored by reference, so the caller's object and the getter's result are
	 * the same instance.
	 */
	private Date tradeEnteredTime;

	/**
	 * The accessors are named getPackage and setPackage, so bean-based tools see a property called
	 * package rather than dealPackage.
	 */
	public DealPackage getPackage() {
		return dealPackage;
	}

	public void setPackage(DealPackage dealPackage) {
		this.dealPackage = dealPackage;
	}

	public String getBuyerBroker() {
		return buyerBroker;
	}

	public void setBuyerBroker(String buyerBroker) {
		this.buyerBroker = buyerBroker;
	}

	public String getBuyerBrokerDealId() {
		return buyerBrokerDealId;
	}

	public void setBuyerBrokerDealId(String buyerBrokerDealId) {
		this.buyerBrokerDealId = buyerBrokerDealId;
	}

	public BigDecimal getBuyerBrokerFee() {
		return buyerBrokerFee;
	}

	public void setBuyerBrokerFee(BigDecimal buyerBrokerFee) {
		this.buyerBrokerFee = buyerBrokerFee;
	}

	public Currency getBuyerBrokerFeeCurrency() {
		return buyerBrokerFeeCurrency;
	}

	public void setBuyerBrokerFeeCurrency(Currency buyerBrokerFeeCurrency) {
		this.buyerBrokerFeeCurrency = buyerBrokerFeeCurrency;
	}

	public String getSellerBroker() {
		return sellerBroker;
	}

	public void setSellerBroker(String sellerBroker) {
		this.sellerBroker = sellerBroker;
	}

	public String getSellerBrokerDealId() {
		return sellerBrokerDealId;
	}

	public void setSellerBrokerDealId(String sellerBrokerDealId) {
		this.sellerBrokerDealId = sellerBrokerDealId;
	}

	public BigDecimal getSellerBrokerFee() {
		return sellerBrokerFee;
	}

	public void setSellerBrokerFee(BigDecimal sellerBrokerFee) {
		this.sellerBrokerFee = sellerBrokerFee;
	}

	public Currency getSellerBrokerFeeCurrency() {
		return sellerBrokerFeeCurrency;
	}

	public void setSellerBrokerFeeCurrency(Currency sellerBrokerFeeCurrency) {
		this.sellerBrokerFeeCurrency = sellerBrokerFeeCurrency;
	}

	public Date getTradeEnteredTime() {
		return tradeEnteredTime;
	}

	public void setTradeEnteredTime(Date tradeEnteredTime) {
		this.tradeEnteredTime = tradeEnteredTime;
	}
}
