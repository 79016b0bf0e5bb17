/*
 * Builds an FpML Bond reference obligation from a SingleNameDeal found under KEY_TZ_DEAL, or
 * returns null when the deal has no ISIN, CUSIP or RED id. Each identifier that is present becomes
 * one instrumentId entry, added in the order ISIN, CUSIP, RED, each with its own scheme. Maturity,
 * seniority and coupon rate are copied only when they are not null. Seniority is translated to an
 * FpML code by JaxbSeniorityHelper.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.api.fpml.helper.JaxbSeniorityHelper;
import com.valrivik.fpmladapter.Bond;
import com.valrivik.fpmladapter.CreditSeniority;
import com.valrivik.fpmladapter.InstrumentId;
import com.valrivik.fpmladapter.ObjectFactory;

import java.util.Map;

/**
 * Adapts the Deal to FpML Bond
 *  
 */
public class BondAdapter implements Adapter {

	@Override
	public Bond adaptTo(Map tzeroObjects){
					
		// The deal must be a SingleNameDeal; any other type under KEY_TZ_DEAL throws
		// ClassCastException.
		SingleNameDeal trade = (SingleNameDeal)tzeroObjects.get(KEY_TZ_DEAL);				
	    ObjectFactory factory = new ObjectFactory();
		
	    Bond bond = factory.createBond();
	    
	    // A deal with only a CUSIP still passes this check and yields a bond with one
	    // instrumentId.
	    if (noRefObligation(trade)) return null;
	    if (trade.getMaturity() != null)
			bond.setMaturity(JaxbFpmlAdapter.getXMLGregorianCalender(trade.getMaturity()));
	    
		if (trade.getISIN() != null){
			InstrumentId isin = factory.createInstrumentId();
			isin.setValue(trade.getISIN());
			isin.setInstrumentIdScheme(SCHEMA_instrumentIdScheme_ISIN);
			bond.getInstrumentId().add(isin);
		}
		if (trade.getCUSIP() != null){
			InstrumentId cusip = factory.createInstrumentId();
			cusip.setValue(trade.getCUSIP());
			cusip.setInstrumentIdScheme(SCHEMA_instrumentIdScheme_CUSIP);
			bond.getInstrumentId().add(cusip);
		}
		if (trade.getRedId() != null){
			InstrumentId red = factory.createInstrumentId();
			red.setValue(trade.getRedId());
			red.setInstrumentIdScheme(SCHEMA_instrumentIdScheme_RED_PAIR);
			bond.getInstrumentId().add(red);
		}
		if (trade.getSeniority() != null){
			CreditSeniority seniority = factory.createCreditSeniority();
			seniority.setValue(JaxbSeniorityHelper.getFpMLSeniorityCode(trade.getSeniority()));
			seniority.setCreditSeniorityScheme(SCHEMA_seniorty);
			bond.setSeniority(seniority);
		}
		
		if (trade.getCouponRate() != null)
			bond.setCouponRate(trade.getCouponRate());

	    
		return bond;
	}
    
    /**
     * True only when all three identifiers are null.
     */
    private boolean noRefObligation(SingleNameDeal trade){
    	
    	if (trade.getISIN() == null && trade.getCUSIP() == null && trade.getRedId() == null){
    		return true;
    	}
    	return false;
    }
}
