/*
 * Assembles a complete FpML trade by calling one adapter per section, each with the same map: the
 * header, the credit default swap product, collateral and documentation, plus broker fields for
 * brokered deals.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.fpmladapter.CreditDefaultSwap;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.Trade;

import java.util.Map;

public class TradeAdapter implements Adapter {

    //data map must contain Deal with key: "KEY_TZ_DEAL"
    public Trade adaptTo(Map tzeroObjects) {
        ObjectFactory                factory                = new ObjectFactory();
        Trade                        trade                  = factory.createTrade();
        CreditDefaultSwap            cds                    = null;

        // Trade Header
        trade.setTradeHeader(new TradeHeaderAdapter().adaptTo(tzeroObjects));

        // Product
        cds = new CreditDefaultSwapAdapter().adaptTo(tzeroObjects);
        // The product field takes a JAXB element, so the swap is wrapped by
        // createCreditDefaultSwap rather than being set directly.
        trade.setProduct(new ObjectFactory().createCreditDefaultSwap(cds));

        // Collateral
        trade.setCollateral(new CollateralAdapter().adaptTo(tzeroObjects));

        // Documentation
        trade.setDocumentation(new DocumentationAdapter().adaptTo(tzeroObjects));

        // Broker Party Reference
        Object temp = tzeroObjects.get(KEY_TZ_BROKERED_DEAL);
        // Broker party reference and other party payment are added only when the map holds a
        // non-null value under KEY_TZ_BROKERED_DEAL, and each list then gets one entry.
        if (temp != null){
            trade.getBrokerPartyReference().add(new PartyReferenceAdapter().adaptTo(tzeroObjects));
            trade.getOtherPartyPayment().add(new OtherPartyPaymentAdapter().adaptTo(tzeroObjects));
        }

        return trade;
    }

}
