/*
 * Builds the FpML trade header from the deal under KEY_TZ_DEAL. Party trade identifiers and party
 * trade information come back as lists from their adapters and are appended. The trade date is
 * converted to an XML calendar and wrapped in an IdentifiedDate.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.fpmladapter.IdentifiedDate;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.TradeHeader;

import java.util.Map;

public class TradeHeaderAdapter implements Adapter{

    //data map must contain Deal with key: "KEY_TZ_DEAL"
    public TradeHeader adaptTo(Map tzeroObjects) {
        Deal deal = (Deal) tzeroObjects.get(KEY_TZ_DEAL);

        ObjectFactory factory = new ObjectFactory();
        TradeHeader tradeHeader = factory.createTradeHeader();

        // addAll appends to the header's own lists, so both adapters must return non-null
        // collections, or addAll throws NullPointerException.
        tradeHeader.getPartyTradeIdentifier().addAll(new PartyTradeIdentifierAdapter().adaptTo(tzeroObjects));
        tradeHeader.getPartyTradeInformation().addAll(new PartyTradeInformationAdapter().adaptTo(tzeroObjects));

        IdentifiedDate identifiedDate = factory.createIdentifiedDate();
        identifiedDate.setValue(JaxbFpmlAdapter.getXMLGregorianCalender(deal.getTradeDate()));
        tradeHeader.setTradeDate(identifiedDate);

        return tradeHeader;
    }

}
