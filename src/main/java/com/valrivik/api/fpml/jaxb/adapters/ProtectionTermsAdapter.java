/*
 * Builds FpML protection terms for the deal under KEY_TZ_DEAL. The calculation amount is always
 * set from the deal's currency and amount. Further parts depend on the deal's runtime type:
 * single-name deals may add a restructuring credit event, LCDS deals add obligations with an
 * optional designated priority, and ABS deals add floating amount events. The LCDS and ABS parts
 * are produced by other adapters reading the same map.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.businessObjects.LCDSDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.fpmladapter.CreditEvents;
import com.valrivik.fpmladapter.Currency;
import com.valrivik.fpmladapter.Lien;
import com.valrivik.fpmladapter.Money;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.ProtectionTerms;
import com.valrivik.fpmladapter.Restructuring;
import com.valrivik.fpmladapter.RestructuringType;
import com.valrivik.shared.enumtype.DesignatedPriorityEnum;
import com.valrivik.shared.enumtype.RestructuringTypeEnum;

import java.math.BigDecimal;
import java.util.Map;

public class ProtectionTermsAdapter implements Adapter {

    public ProtectionTerms adaptTo(Map tzeroObjects) {

        Deal trade = (Deal) tzeroObjects.get(KEY_TZ_DEAL);

        ObjectFactory factory = new ObjectFactory();

        ProtectionTerms protectionTerms = factory.createProtectionTerms();

        Currency currency = factory.createCurrency();
        currency.setCurrencyScheme(SCHEMA_currencyScheme);

        // Currency and amount are required: a null currency or amount makes toString or multiply
        // throw NullPointerException.
        currency.setValue(trade.getCurrency().toString());

        Money money = factory.createMoney();
        money.setCurrency(currency);
        BigDecimal calAmount = trade.getAmount();
        // The amount is scaled by one million and then rounded to two places half up, so 2.5
        // becomes 2500000.00 and 0.0000012345 becomes 1.2345 and then 1.23.
        calAmount = calAmount.multiply(new BigDecimal("1000000"));

        calAmount = calAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
        money.setAmount(calAmount);

        money.setId(CALCULATION_AMOUNT_ID);
        protectionTerms.setCalculationAmount(money);

        // restructuring
        if (trade instanceof SingleNameDeal) {
            if (((SingleNameDeal) trade).getRestructuring() != null) {
                // The restructuring values N/A and N, in any letter case, mean that no credit
                // events are written.
                if ((!((SingleNameDeal) trade).getRestructuring().toString()
                        .equalsIgnoreCase("N/A"))
                        && (!((SingleNameDeal) trade).getRestructuring()
                                .toString().equalsIgnoreCase("N"))) {
                    String fpmlRestructuringCode = getRestructuringCode(((SingleNameDeal) trade)
                            .getRestructuring().toString());
                    // A recognised code becomes a typed restructuring. Otherwise only the enum
                    // value Y produces a restructuring element with no type, and any other
                    // unmatched value leaves credit events unset.
                    if (fpmlRestructuringCode != null) {
                        RestructuringType restructuringType = factory
                                .createRestructuringType();
                        restructuringType.setValue(fpmlRestructuringCode);

                        Restructuring restructuring = factory
                                .createRestructuring();
                        restructuring.setRestructuringType(restructuringType);

                        CreditEvents creditEvents = factory.createCreditEvents();
                        creditEvents.setRestructuring(restructuring);

                        protectionTerms.setCreditEvents(creditEvents);
                    } else if (RestructuringTypeEnum.Y
                            .equals(((SingleNameDeal) trade).getRestructuring())) {
                        CreditEvents creditEvents = factory.createCreditEvents();

                        Restructuring restructuring = factory
                                .createRestructuring();
                        creditEvents.setRestructuring(restructuring);
                        protectionTerms.setCreditEvents(creditEvents);

                    }
                }
            }
        }

        // designated priority
        if (trade instanceof LCDSDeal) {
            DesignatedPriorityEnum dp = ((LCDSDeal) trade)
                    .getDesignatedPriority();
            // Obligations must be set before the designated priority, because the priority is
            // written onto the object that getObligations returns.
            protectionTerms.setObligations(new ObligationsAdapter()
                    .adaptTo(tzeroObjects));
            if (dp != null) {
                Lien lien = factory.createLien();
                lien.setValue(dp.getStringCode());
                protectionTerms.getObligations().setDesignatedPriority(lien);
            }

        }

        if (trade instanceof ABSDeal) {
            protectionTerms
                    .setFloatingAmountEvents(new FloatingAmountEventsAdapter()
                            .adaptTo(tzeroObjects));
        }
        return protectionTerms;
    }

    // This function returns the FPML restructuring code.
    private String getRestructuringCode(String creditex) {
        // Matching is exact and case-sensitive: MMR gives ModModR, MR gives ModR, R gives R, and
        // any other input, such as mr, gives null. The three tests cannot overlap, so at most one
        // of them assigns.
        String result = null;
        if ("MMR".equals(creditex)) {
            result = "ModModR";
        }
        if ("MR".equals(creditex)) {
            result = "ModR";
        }
        if ("R".equals(creditex)) {
            result = "R";
        }
        return result;
    }
}
