/*
 * Assembles FpML reference information from the reference entity and reference obligation
 * adapters. It then adds type-specific fields for ABS and LCDS deals taken from the map under
 * KEY_TZ_DEAL.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.businessObjects.LCDSDeal;
import com.valrivik.fpmladapter.Empty;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.ReferenceInformation;
import com.valrivik.fpmladapter.ReferenceObligation;

import java.util.Map;

public class ReferenceInformationAdapter implements Adapter {

    public ReferenceInformation adaptTo(Map tzeroObjects) {
        ObjectFactory factory = new ObjectFactory();

        ReferenceInformation referenceInformation = factory
                .createReferenceInformation();

        referenceInformation.setReferenceEntity(new ReferenceEntityAdapter()
                .adaptTo(tzeroObjects));

        ReferenceObligation refOb = new ReferenceObligationAdapter()
                .adaptTo(tzeroObjects);

        // A null obligation is recorded as an explicit noReferenceObligation marker instead of
        // being left out of the list, so exactly one of the two is set.
        if (refOb != null) {
            referenceInformation.getReferenceObligation().add(refOb);
        } else {
            Empty empty = new Empty();
            referenceInformation.setNoReferenceObligation(empty);
        }

        Deal trade = (Deal) tzeroObjects.get(KEY_TZ_DEAL);
        if (trade instanceof ABSDeal) {
            ABSDeal dealABS = (ABSDeal) trade;
            referenceInformation.setReferencePrice(dealABS.getReferencePrice());
            // Boolean.TRUE.equals treats a null flag like false, so in that case no reference
            // policy element is written.
            if (Boolean.TRUE.equals(dealABS.isReferencePolicyApplicable())) {
                Empty referencePolicy = new Empty();
                referenceInformation.setReferencePolicy(referencePolicy);
            }
        }

        if (trade instanceof LCDSDeal) {
            // The secured-list flag of an LCDS deal is copied as it is.
            referenceInformation.setSecuredList(((LCDSDeal) trade)
                    .isSecuredListApplicable());
        }

        return referenceInformation;
    }

}
