/*
 * Builds the FpML periodic payment block of a credit default swap from the deal stored in the map
 * under KEY_TZ_DEAL, choosing a builder by the deal's runtime type. A single-name deal gets
 * frequency, first payment date, roll convention, fixed rate and accrual start, and each is set
 * only when present. An index deal gets only the fixed rate. A tranche reuses the index builder
 * and then adds accrual start, frequency and first payment date onto that same object. Any other
 * deal type, or a missing deal, yields null.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.businessObjects.IndexDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.api.businessObjects.Tranche;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.fpmladapter.FixedAmountCalculation;
import com.valrivik.fpmladapter.FixedRate;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.Period;
import com.valrivik.fpmladapter.PeriodEnum;
import com.valrivik.fpmladapter.PeriodicPayment;
import com.valrivik.shared.util.BigDecimalHelper;

import java.math.BigInteger;
import java.util.Map;

public class PeriodicPaymentAdapter implements Adapter {

    @Override
    public com.valrivik.fpmladapter.PeriodicPayment adaptTo(Map tzeroObjects) {

        // The map is raw, so the lookup is cast; a missing key gives null, which fails every
        // instanceof test below and makes the method return null.
        Deal trade = (Deal) tzeroObjects.get(KEY_TZ_DEAL);

        // Tranche is tested before IndexDeal so that a tranche that is also an index deal reaches
        // its own builder, which adds dates and frequency on top of the index fields.
        if (trade instanceof Tranche) {
            return createPeriodicPayment((Tranche) trade);
        }
        else if (trade instanceof IndexDeal) {
            return createPeriodicPayment((IndexDeal) trade);
        }
        else if (trade instanceof SingleNameDeal) {
            return createPeriodicPayment((SingleNameDeal) trade);
        }
        else {
            return null;
        }

    }

    /**
     * Every field here is optional: a null source value leaves the matching FpML element unset
     * instead of failing.
     */
    private PeriodicPayment createPeriodicPayment(SingleNameDeal singleName) {

        ObjectFactory              factory        = new ObjectFactory();
        com.valrivik.fpmladapter.Period fpmlPeriod     = null;
        PeriodicPayment            periodicPayment = factory
                .createPeriodicPayment();

        // payment Frequency
        fpmlPeriod = factory.createPeriod();

        // The frequency is read as a count of months: its string form is parsed into the period
        // multiplier and the unit is fixed to M, so a frequency of 3 becomes multiplier 3, period
        // M. A string that is not a whole number makes the BigInteger constructor throw
        // NumberFormatException.
        if (singleName.getFrequency() != null) {
            fpmlPeriod.setPeriodMultiplier(
                new BigInteger(singleName.getFrequency().toString()));
            fpmlPeriod.setPeriod(PeriodEnum.M);
            periodicPayment.setPaymentFrequency(fpmlPeriod);
        }

        // first payment date
        if (singleName.getFirstPaymentDate() != null) {
            periodicPayment.setFirstPaymentDate(JaxbFpmlAdapter
                    .getXMLGregorianCalender(singleName.getFirstPaymentDate()));
        }

        // roll convention
        if (singleName.getRollConvention() != null) {
            periodicPayment
                    .setRollConvention(singleName.getRollConvention().toString());
        }

        // fixedRate
        if (singleName.getFixedRate() != null) {

           // The rate is stored two levels deep, FixedRate inside FixedAmountCalculation, after
           // BigDecimalHelper.bpsToDecimal has converted it.
           FixedAmountCalculation fixedAmountCalculation = factory
                    .createFixedAmountCalculation();
           FixedRate fixedRate = factory.createFixedRate();
           fixedRate.setValue(BigDecimalHelper
                    .bpsToDecimal(singleName.getFixedRate()));
           fixedAmountCalculation.setFixedRate(fixedRate);
           periodicPayment.setFixedAmountCalculation(fixedAmountCalculation);
        }

        // start of accrual date
        if (singleName.getFirstPeriodAccrualStart() != null) {
            periodicPayment.setFirstPeriodStartDate(JaxbFpmlAdapter
                    .getXMLGregorianCalender(singleName
                            .getFirstPeriodAccrualStart()));
        }

        return periodicPayment;
    }

    /**
     * Starts from the index-deal result, so the fixed-rate calculation is built first and the
     * tranche-specific fields are then set on that same PeriodicPayment.
     */
    private PeriodicPayment createPeriodicPayment(Tranche trade) {

            ObjectFactory              factory           = new ObjectFactory();
            com.valrivik.fpmladapter.Period                   fpmlPeriod        = null;

            PeriodicPayment   periodicPayment   = null;

            periodicPayment = createPeriodicPayment((IndexDeal) trade);

            // start of accrual
            if (trade.getFirstPeriodAccrualStart() != null) {
                periodicPayment.setFirstPeriodStartDate(JaxbFpmlAdapter
                        .getXMLGregorianCalender(trade
                                .getFirstPeriodAccrualStart()));
            }

            // payment Frequency
            if (trade.getFrequency() != null) {
                // The period object is only created when a frequency exists, and it uses the same
                // month-count mapping as the single-name builder.
                fpmlPeriod = factory.createPeriod();
                fpmlPeriod.setPeriodMultiplier(new BigInteger(trade.getFrequency()
                        .toString()));
                fpmlPeriod.setPeriod(PeriodEnum.M);
                periodicPayment.setPaymentFrequency(fpmlPeriod);
            }

            // first payment date
            if (trade.getFirstPaymentDate() != null) {
                periodicPayment.setFirstPaymentDate(JaxbFpmlAdapter
                        .getXMLGregorianCalender(trade.getFirstPaymentDate()));
            }

            return periodicPayment;
        }

        /**
         * The fixed rate is always set here: the deal's rate goes to bpsToDecimal with no null
         * check, so a fixed amount calculation is always attached to the returned payment.
         */
        private PeriodicPayment createPeriodicPayment(IndexDeal trade) {

            ObjectFactory              factory           = new ObjectFactory();
            PeriodicPayment            periodicPayment   = null;
            com.valrivik.fpmladapter.FixedAmountCalculation   fixedAmountCalculation = null;
            com.valrivik.fpmladapter.FixedRate                fixedRate          = null;

            fixedRate = factory.createFixedRate();
            fixedRate
                    .setValue(BigDecimalHelper.bpsToDecimal(trade.getFixedRate()));
            fixedAmountCalculation = factory.createFixedAmountCalculation();
            fixedAmountCalculation.setFixedRate(fixedRate);
            periodicPayment = factory.createPeriodicPayment();
            periodicPayment.setFixedAmountCalculation(fixedAmountCalculation);

            return periodicPayment;
        }

}
