/*
 * Wraps a Deal's effective date as the unadjusted date of an FpML AdjustableDate2, with no
 * adjustment rules attached. It reads the deal only through the Deal base type, so every deal
 * subtype is accepted.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.fpmladapter.AdjustableDate2;
import com.valrivik.fpmladapter.IdentifiedDate;
import com.valrivik.fpmladapter.ObjectFactory;

import java.util.Map;

/**
 * Adapts the Deal to FpML EffectiveDate
 *  
 */
public class EffectiveDateAdapter implements Adapter {
	
	@Override
	public AdjustableDate2 adaptTo(Map tzeroObjects){

		Deal deal = (Deal)tzeroObjects.get(KEY_TZ_DEAL);				
	
		ObjectFactory factory = new ObjectFactory();
		
		AdjustableDate2 effectiveDate = factory.createAdjustableDate2();
		IdentifiedDate identifiedDate = factory.createIdentifiedDate();
		identifiedDate.setValue(JaxbFpmlAdapter.getXMLGregorianCalender(deal.getEffectiveDate()));
		effectiveDate.setUnadjustedDate(identifiedDate);

		return effectiveDate;
	}
}
