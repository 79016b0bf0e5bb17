/*
 * Maps the interest-shortfall and floating-amount provision flags of an ABS deal, read from
 * KEY_TZ_DEAL, into an FpML FloatingAmountEvents element. Each Boolean flag is tested with
 * Boolean.TRUE.equals, so null counts as not applicable. Sub-elements are attached only when a
 * flag is set, so a deal with no flags set yields an empty element rather than null.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.fpmladapter.Empty;
import com.valrivik.fpmladapter.FloatingAmountEvents;
import com.valrivik.fpmladapter.FloatingAmountProvisions;
import com.valrivik.fpmladapter.FloatingRateIndex;
import com.valrivik.fpmladapter.InterestShortFall;
import com.valrivik.shared.enumtype.InterestShortfallCapEnum;

import java.util.Map;

/**
 * Adapter to convert the tZERO objects to FloatingAmountEvents
 *
 */
public class FloatingAmountEventsAdapter implements Adapter {
    
	/**
	 * @param tzeroObjects
	 * @return FloatingAmountEvents
	 */
	public FloatingAmountEvents adaptTo(final Map tzeroObjects) {
        final ABSDeal trade = (ABSDeal) tzeroObjects.get(KEY_TZ_DEAL);
        final FloatingAmountEvents floatingAmountEvents = new FloatingAmountEvents();
        
        if (Boolean.TRUE.equals(trade.isInterestShortfallCapApplicable())) {
        	final InterestShortFall interestShortFall = new InterestShortFall();
        	// A basis that is neither Fixed nor Variable, including null, leaves the cap unset,
        	// but the rest of the shortfall is still written.
        	if (InterestShortfallCapEnum.Fixed.equals(trade.getInterestShortfallCapBasis())) {
        		interestShortFall.setInterestShortfallCap(com.valrivik.fpmladapter.InterestShortfallCapEnum.FIXED);
        	} else if (InterestShortfallCapEnum.Variable.equals(trade.getInterestShortfallCapBasis())) {
        		interestShortFall.setInterestShortfallCap(com.valrivik.fpmladapter.InterestShortfallCapEnum.VARIABLE);
        	}
        	// A null compounding flag is written as false.
        	interestShortFall.setCompounding(Boolean.TRUE.equals(trade.isInterestShortfallCompoundingApplicable()));
        	// The rate source is wrapped with the floating rate index scheme only when it is
        	// present.
        	if (trade.getRateSource() != null) {
        		final FloatingRateIndex floatingRateIndex = new FloatingRateIndex();
        		floatingRateIndex.setFloatingRateIndexScheme(SCHEMA_floatingRateIndexScheme);
        		floatingRateIndex.setValue(trade.getRateSource());
        		interestShortFall.setRateSource(floatingRateIndex);
        	}
        	floatingAmountEvents.setInterestShortfall(interestShortFall);
        }
        
        // The provisions element is created only when at least one of the two flags is true. Each
        // flag that is set adds an Empty marker element.
        if (Boolean.TRUE.equals(trade.isWACCapInterestProvisionApplicable()) || Boolean.TRUE.equals(trade.isStepUpProvisionApplicable())) {
        	final FloatingAmountProvisions floatingAmountProvisions = new FloatingAmountProvisions();
        	if (Boolean.TRUE.equals(trade.isStepUpProvisionApplicable())) {
        		floatingAmountProvisions.setStepUpProvision(new Empty());
        	}
        	if (Boolean.TRUE.equals(trade.isWACCapInterestProvisionApplicable())) {
        		floatingAmountProvisions.setWACCapInterestProvision(new Empty());
        	}
        	floatingAmountEvents.setFloatingAmountProvisions(floatingAmountProvisions);
        }
        
        return floatingAmountEvents;
    }

}
