/*
 * Converts a CDS deal's upfront fee, read from KEY_TZ_DEAL, into an FpML initial payment. It
 * returns null unless the fee is positive. Otherwise it sets payer and receiver from whichever
 * party entity equals the upfront fee payer, adds the payment date when known, and writes the
 * amount in the fee currency rounded to two places. FeeLegAdapter calls it when the fee is
 * nonzero.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.CDSDeal;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.fpmladapter.Currency;
import com.valrivik.fpmladapter.InitialPayment;
import com.valrivik.fpmladapter.Money;
import com.valrivik.fpmladapter.ObjectFactory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adapter class to transform tZERO UpFrontFee Objects To an FpML InitialPayment.
 *
 */

public class InitialPaymentAdapter implements Adapter {
    /**
     * @param tzeroObjects
     * @return InitialPayment
     */
    public InitialPayment adaptTo(final Map tzeroObjects) {
        final CDSDeal trade = (CDSDeal) tzeroObjects.get(KEY_TZ_DEAL);
        final ObjectFactory factory = new ObjectFactory();
        InitialPayment initialPayment = null;
        BigDecimal payment = trade.getUpfrontFee();
        final String upfrontfeepayer = trade.getUpfrontFeePayer();
        final Date upfrontpayDate = trade.getUpfrontFeeDate();

        // A null, zero or negative fee returns null, so callers must handle a null result.
        if (payment != null && payment.compareTo(BigDecimal.ZERO) > 0) {
            initialPayment = factory.createInitialPayment();
            try {
                // Matching is case-sensitive and guarded against null. When the payer equals
                // neither entity, both references stay unset. The buyer is checked first, so if
                // buyer and seller entities are equal, the buyer becomes the payer.
                if (trade.getBuyer().getEntity() != null && upfrontfeepayer != null
                        && trade.getBuyer().getEntity().equals(upfrontfeepayer)) {
                    initialPayment.setPayerPartyReference(JaxbReferenceHelper.createReferencePartyOrAccountReference(trade
                            .getBuyer().getEntity(), trade.getBuyer().getInstitutionName()));
                    initialPayment.setReceiverPartyReference(JaxbReferenceHelper.createReferencePartyOrAccountReference(trade
                            .getSeller().getEntity(), trade.getSeller().getInstitutionName()));
                } else if (trade.getSeller().getEntity() != null && upfrontfeepayer != null
                        && trade.getSeller().getEntity().equals(upfrontfeepayer)) {
                    initialPayment.setPayerPartyReference(JaxbReferenceHelper.createReferencePartyOrAccountReference(trade
                            .getSeller().getEntity(), trade.getSeller().getInstitutionName()));
                    initialPayment.setReceiverPartyReference(JaxbReferenceHelper.createReferencePartyOrAccountReference(trade
                            .getBuyer().getEntity(), trade.getBuyer().getInstitutionName()));
                }
            } catch (final APIException e) {
                final Log log = LogFactory.getLog(this.getClass());
                log.info("URL Encoding Exception", e);
                throw e;
            }

            if (upfrontpayDate != null) {
                // The date is converted through JaxbFpmlAdapter.getXMLGregorianCalender; a missing
                // date simply omits the field.
                initialPayment.setAdjustablePaymentDate(JaxbFpmlAdapter.getXMLGregorianCalender(upfrontpayDate));
            }

            final Money money = factory.createMoney();
            final Currency currency = factory.createCurrency();
            // The upfront fee currency must be non-null, since toString is called on it.
            currency.setValue(trade.getUpfrontFeeCurrency().toString());
            money.setCurrency(currency);
            // The amount is rounded half up to two places; for example, 1234.565 becomes 1234.57
            // and 10 becomes 10.00.
            payment = payment.setScale(2, BigDecimal.ROUND_HALF_UP);
            money.setAmount(payment);
            initialPayment.setPaymentAmount(money);
        }
        return initialPayment;
    }
}
