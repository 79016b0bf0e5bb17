/*
 * Hands out new, empty terms objects, one method for each product kind. Each call builds a fresh
 * instance with every field unset and keeps no reference to it, so the manager holds no state and
 * repeated calls never return the same object.
 */
package com.valrivik.api;

import com.valrivik.api.terms.ABSTerms;
import com.valrivik.api.terms.IndexTerms;
import com.valrivik.api.terms.LCDSTerms;
import com.valrivik.api.terms.SingleNameTerms;
import com.valrivik.api.terms.TrancheTerms;

public class TransactionManager {

	public SingleNameTerms createSingleNameTerms() {
		return new SingleNameTerms();
	}

	public LCDSTerms createLCDSTerms() {
		return new LCDSTerms();
	}

	public ABSTerms createABSTerms() {
		return new ABSTerms();
	}

	public IndexTerms createIndexTerms() {
		return new IndexTerms();
	}

	public TrancheTerms createTrancheTerms() {
		return new TrancheTerms();
	}
}
