/*
 * Builds the FpML upfront single payment from a single-name deal's upfront fee, or returns null
 * when the fee is not positive.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.fpmladapter.Currency;
import com.valrivik.fpmladapter.Money;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.SinglePayment;

import java.math.BigDecimal;
import java.util.Map;

public class SinglePaymentAdapter implements Adapter {

    public SinglePayment adaptTo(Map tzeroObjects) {
        SingleNameDeal trade = (SingleNameDeal) tzeroObjects.get(KEY_TZ_DEAL);
        ObjectFactory factory = new ObjectFactory();
        SinglePayment singlePayment = null;
        BigDecimal payment = trade.getUpfrontFee();

        if (payment != null) {

            // Rounding happens before the sign test. A fee of 0.004 rounds to 0.00 and yields
            // null, while 0.005 rounds to 0.01 and produces a payment. Null, zero and negative
            // fees also yield null.
            payment = payment.setScale(2, BigDecimal.ROUND_HALF_UP);
            if (payment.compareTo(BigDecimal.ZERO) > 0) {
                singlePayment = factory.createSinglePayment();

                // The payment date is optional, but once a payment is built the fee currency is
                // required, because toString is called on it.
                if (trade.getUpfrontFeeDate() != null) {
                    singlePayment.setAdjustablePaymentDate(JaxbFpmlAdapter
                            .getXMLGregorianCalender(trade
                                    .getUpfrontFeeDate()));
                }
                Money money = factory.createMoney();
                Currency currency = factory.createCurrency();
                currency.setCurrencyScheme(SCHEMA_currencyScheme);
                currency.setValue(trade
                        .getUpfrontFeeCurrency().toString());
                money.setCurrency(currency);
                money.setAmount(payment);
                singlePayment.setFixedAmount(money);
            }
        }
        return singlePayment;
    }

}
