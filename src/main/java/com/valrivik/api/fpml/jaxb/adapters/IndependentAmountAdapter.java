/*
 * Turns a CDS deal's initial margin, read from KEY_TZ_DEAL, into an FpML independent amount. When
 * a payer and a positive margin exist, the payer is matched against the buyer and seller to set
 * payer and receiver references. The margin is then written as a percentage of the calculation
 * amount, through a percentage rule inside a payment detail. Otherwise an empty IndependentAmount
 * is returned, never null.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.CDSDeal;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.fpmladapter.IndependentAmount;
import com.valrivik.fpmladapter.Money;
import com.valrivik.fpmladapter.NotionalAmountReference;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.PaymentDetail;
import com.valrivik.fpmladapter.PercentageRule;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adapter class to transform tZERO IntialMargin Objects To an FpML IndependentAmount.
 *
 */

public class IndependentAmountAdapter implements Adapter {
    /**
     * @param tzeroObjects
     * @return IndependentAmount
     */
    public IndependentAmount adaptTo(final Map tzeroObjects) {
        final CDSDeal cds = (CDSDeal) tzeroObjects.get(KEY_TZ_DEAL);
        final ObjectFactory factory = new ObjectFactory();
        final IndependentAmount independentAmountType = factory.createIndependentAmount();

        // A missing payer, or a missing, zero or negative margin, skips everything below and
        // leaves the element empty.
        if (cds.getInitialMarginPayer() != null && cds.getInitialMargin() != null
                && cds.getInitialMargin().compareTo(BigDecimal.ZERO) > 0) {
            try {

                // Matching ignores case. A payer equal to neither entity leaves both references
                // unset, but the payment detail is still added.
                if (cds.getInitialMarginPayer().equalsIgnoreCase(cds.getBuyer().getEntity())) {
                    independentAmountType.setReceiverPartyReference(JaxbReferenceHelper
                            .createReferencePartyOrAccountReference(cds.getSeller().getEntity(), cds.getSeller()
                                    .getInstitutionName()));
                    independentAmountType.setPayerPartyReference(JaxbReferenceHelper.createReferencePartyOrAccountReference(cds
                            .getBuyer().getEntity(), cds.getBuyer().getInstitutionName()));
                } else if (cds.getInitialMarginPayer().equalsIgnoreCase(cds.getSeller().getEntity())) {
                    independentAmountType.setReceiverPartyReference(JaxbReferenceHelper
                            .createReferencePartyOrAccountReference(cds.getBuyer().getEntity(), cds.getBuyer()
                                    .getInstitutionName()));
                    independentAmountType.setPayerPartyReference(JaxbReferenceHelper.createReferencePartyOrAccountReference(cds
                            .getSeller().getEntity(), cds.getSeller().getInstitutionName()));
                }
            } catch (final APIException e) {
                final Log log = LogFactory.getLog(this.getClass());
                log.info("URL Encoding Exception", e);
                throw e;
            }

            final PaymentDetail intialMargin = factory.createPaymentDetail();
            final PercentageRule paymentRule = factory.createPercentageRule();
            // The margin is rounded half up to seven places, then divided by 100 keeping that
            // scale and rounding away from zero. For example, 1.23456789 becomes 1.2345679 and
            // then 0.0123457, and 2.5 becomes 0.0250000.
            BigDecimal initMargin = cds.getInitialMargin().setScale(7, BigDecimal.ROUND_HALF_UP);
            initMargin = initMargin.divide(new BigDecimal("100"), BigDecimal.ROUND_UP);
            paymentRule.setPaymentPercent(initMargin);
            final NotionalAmountReference reference = factory.createNotionalAmountReference();
            final Money money = factory.createMoney();
            // This Money object carries only the CALCULATION_AMOUNT_ID id and serves as the href
            // target. The percentage therefore refers to the notional with that id instead of
            // carrying an amount of its own.
            money.setId(CALCULATION_AMOUNT_ID);
            reference.setHref(money);
            paymentRule.setNotionalAmountReference(reference);
            intialMargin.getRest().add(factory.createPaymentDetailPaymentRule(paymentRule));
            independentAmountType.getPaymentDetail().add(intialMargin);
        }
        return independentAmountType;
    }
}
