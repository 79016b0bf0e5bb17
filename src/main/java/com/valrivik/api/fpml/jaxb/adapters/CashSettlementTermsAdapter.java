package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.fpmladapter.SettlementTerms;

import java.util.Map;

// Produces no settlement terms; always returns null.
public class CashSettlementTermsAdapter implements Adapter {
	/**
	 * Its null result is still added to the settlement terms list by the CDS adapter.
	 */
	public SettlementTerms adaptTo(Map tzeroObjects){
		return null;	
	}
}
