/*
 * Wraps the deal's scheduled termination date as an unadjusted date inside an adjustable date,
 * which is the shape the deprecated FpML scheduled termination date element takes.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.CDSDeal;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.fpmladapter.AdjustableDate2;
import com.valrivik.fpmladapter.DeprecatedScheduledTerminationDate;
import com.valrivik.fpmladapter.IdentifiedDate;
import com.valrivik.fpmladapter.ObjectFactory;

import java.util.Map;

public class ScheduledTerminationDateAdapter implements Adapter {

    public DeprecatedScheduledTerminationDate adaptTo(Map tzeroObjects) {
        // The deal under KEY_TZ_DEAL must be a CDSDeal, or the cast throws ClassCastException.
        // Only the unadjusted date is set, converted by JaxbFpmlAdapter.getXMLGregorianCalender;
        // no business-day adjustment is filled in.
        CDSDeal deal = (CDSDeal) tzeroObjects.get(KEY_TZ_DEAL);
        ObjectFactory factory = new ObjectFactory();
        DeprecatedScheduledTerminationDate schTermDate = factory
                .createDeprecatedScheduledTerminationDate();
        AdjustableDate2 adjustableDate2 = factory.createAdjustableDate2();
        IdentifiedDate identifiedDate = factory.createIdentifiedDate();
        identifiedDate.setValue(JaxbFpmlAdapter
                .getXMLGregorianCalender(deal
                        .getScheduledTerminationDate()));
        adjustableDate2.setUnadjustedDate(identifiedDate);
        schTermDate.setAdjustableDate(adjustableDate2);
        return schTermDate;
    }
}
