/*
 * Holds both sides of a trade and when it was dealt. For each side it stores a party, a trader and
 * that side's own deal identifier, plus a single trade date. It is a plain mutable bean with no
 * checks, so any field stays null until its setter is called.
 */
package com.valrivik.api.terms;

import java.util.Date;

public class DealTerms {
	/**
	 * Date is mutable and the getter returns the stored instance, so changing the returned object
	 * changes this record too.
	 */
	private Date tradeDate;
	private String buyer;
	private String buyerTrader;
	private String buyerDealId;
	private String seller;
	private String sellerTrader;
	private String sellerDealId;

	public Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getBuyer() {
		return buyer;
	}

	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	public String getBuyerTrader() {
		return buyerTrader;
	}

	public void setBuyerTrader(String buyerTrader) {
		this.buyerTrader = buyerTrader;
	}

	public String getBuyerDealId() {
		return buyerDealId;
	}

	public void setBuyerDealId(String buyerDealId) {
		this.buyerDealId = buyerDealId;
	}

	public String getSeller() {
		return seller;
	}

	public void setSeller(String seller) {
		this.seller = seller;
	}

	public String getSellerTrader() {
		return sellerTrader;
	}

	public void setSellerTrader(String sellerTrader) {
		this.sellerTrader = sellerTrader;
	}

	public String getSellerDealId() {
		return sellerDealId;
	}

	public void setSellerDealId(String sellerDealId) {
		this.sellerDealId = sellerDealId;
	}
}
