/*
 * Builds the FpML fee leg of a credit default swap from the deal stored under KEY_TZ_DEAL in the
 * shared map. The periodic payment always comes from PeriodicPaymentAdapter. A nonzero upfront fee
 * becomes either a single payment or an initial payment, built by adapters that read the same map.
 * The traded rate, upfront points, ABS payment delay and quotation style are then copied when the
 * deal carries them.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.api.businessObjects.CDSDeal;
import com.valrivik.api.businessObjects.ELCDSDeal;
import com.valrivik.api.businessObjects.IndexDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.api.businessObjects.Tranche;
import com.valrivik.fpmladapter.FeeLeg;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.shared.enumtype.QuotationStyleEnum;
import com.valrivik.shared.util.BigDecimalHelper;

import java.math.BigDecimal;
import java.util.Map;

/**
 * AdapterClass to Transform The tZero Deal Object To FpML Fee Leg
 *
 */

public class FeeLegAdapter implements Adapter {
    /**
     * @param tzeroObjects
     * @return FeeLeg
     */
    public FeeLeg adaptTo(final Map tzeroObjects) {
        final CDSDeal trade = (CDSDeal) tzeroObjects.get(KEY_TZ_DEAL);
        final ObjectFactory factory = new ObjectFactory();
        final FeeLeg feeLeg = factory.createFeeLeg();
        feeLeg.setPeriodicPayment(new PeriodicPaymentAdapter().adaptTo(tzeroObjects));

        // compareTo is used rather than equals, so 0 and 0.00 both count as zero and add no
        // payment.
        if (trade.getUpfrontFee() != null && BigDecimal.ZERO.compareTo(trade.getUpfrontFee()) != 0) {
            // A single payment is used only when a non-ELCDS single-name deal has the buyer paying
            // and a transaction type that is null or does not start with "Standard"
            // (case-sensitive). For example, buyer "A" paying with type "Standard ..." falls
            // through to the initial payment.
            if (trade instanceof SingleNameDeal && !(trade instanceof ELCDSDeal)
                    && trade.getBuyer().getEntity().equals(trade.getUpfrontFeePayer())
                    && (trade.getTransactionType() == null || !trade.getTransactionType().startsWith("Standard"))) {
                feeLeg.getSinglePayment().add(new SinglePaymentAdapter().adaptTo(tzeroObjects));
            } else {
                feeLeg.setInitialPayment(new InitialPaymentAdapter().adaptTo(tzeroObjects));
            }
        }

        BigDecimal tRate = null;

        // Tranche is tested first, so a deal that matches it uses its spread even if it would also
        // match a later branch. Any other deal type leaves the market fixed rate unset.
        if (trade instanceof Tranche) {
            tRate = ((Tranche) trade).getSpread();
        } else if (trade instanceof IndexDeal) {
            tRate = ((IndexDeal) trade).getTradedFixedRate();
        } else if (trade instanceof SingleNameDeal) {
            tRate = ((SingleNameDeal) trade).getTradedFixedRate();
        }

        if (tRate != null) {
            // The rate and the upfront points below are both converted by
            // BigDecimalHelper.bpsToDecimal before being set.
            feeLeg.setMarketFixedRate(BigDecimalHelper.bpsToDecimal(tRate));
        }

        if (trade instanceof ABSDeal) {
            feeLeg.setPaymentDelay(((ABSDeal) trade).isFixedAmountPaymentDelayApplicable());
        }
        
        if (trade.getUpfrontPoints() != null) {
            feeLeg.setInitialPoints(BigDecimalHelper.bpsToDecimal(trade.getUpfrontPoints()));
        }

        // Only PUF and TFR are mapped; any other style leaves the quotation style unset.
        if (null != trade.getQuotationStyle()) {
            if (trade.getQuotationStyle() == QuotationStyleEnum.PUF) {
                feeLeg.setQuotationStyle(com.valrivik.fpmladapter.QuotationStyleEnum.POINTS_UP_FRONT);
            }
            if (trade.getQuotationStyle() == QuotationStyleEnum.TFR) {
                feeLeg.setQuotationStyle(com.valrivik.fpmladapter.QuotationStyleEnum.TRADED_SPREAD);
            }

        }
                
        return feeLeg;
    }

}
