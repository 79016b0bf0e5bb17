/*
 * Wraps a single block Deal, held by reference and null until it is set.
 */
package com.valrivik.api.transactions;

import com.valrivik.api.businessObjects.Deal;

public class DealPackage {
	private Deal blockDeal;

	public Deal getBlockDeal() {
		return blockDeal;
	}

	public void setBlockDeal(Deal blockDeal) {
		this.blockDeal = blockDeal;
	}
}
