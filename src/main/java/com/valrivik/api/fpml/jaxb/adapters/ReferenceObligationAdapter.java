/*
 * Wraps the underlying asset of the deal under KEY_TZ_DEAL in a ReferenceObligation, picking the
 * mortgage, loan or bond adapter by the deal's type.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.businessObjects.LCDSDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.fpmladapter.Bond;
import com.valrivik.fpmladapter.ReferenceObligation;

import java.util.Map;

public class ReferenceObligationAdapter implements Adapter {

    public ReferenceObligation adaptTo(Map tzeroObjects) {
        Deal                   trade         = (Deal) tzeroObjects.get(KEY_TZ_DEAL);
        ReferenceObligation    refOb         = new ReferenceObligation();

        if (trade instanceof ABSDeal){
            refOb.setMortgage(new MortgageAdapter().adaptTo(tzeroObjects));
        } else if (trade instanceof LCDSDeal){
            refOb.setLoan(new LoanAdapter().adaptTo(tzeroObjects));
        } else if (trade instanceof SingleNameDeal){
            Bond bond = new BondAdapter().adaptTo(tzeroObjects) ;
            // Only the single-name path can return null, when no bond is produced; the caller
            // turns that null into a no-reference-obligation marker. Deals of any other type get
            // an obligation with no asset set.
            if (bond == null){
                return null;
            }
            refOb.setBond(bond);
        }

        return refOb;
    }

}
