package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.api.transactions.BrokeredDealArrangement;
import com.valrivik.fpmladapter.DataDocument;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.Party;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adapter class to transform tZERO objects to DataDocument
 * 
 * 
 */
public class EnvelopeAdapter implements Adapter {
	
    /**
     * constructor
     */
    public EnvelopeAdapter() {
    }
    
    private ObjectFactory factory = new ObjectFactory();
    
    /**
     * @param tzeroObjects
     * @return DataDocument
     */
    public DataDocument adaptTo(final Map tzeroObjects) {
        // An APIException from building the document is logged and passed on to the caller.
        DataDocument envelope = null;
        
        try {
        	envelope = getDataDocument(tzeroObjects);
		} catch (APIException e) {
	        final Log log = LogFactory.getLog(this.getClass());
	        log.info("URL Encoding Exception", e);
			throw e;
		}

        return envelope;
    }

    /**
     * 
     * @param tzeroObjects
     * @return DataDocument
     * @throws APIException
     */
    private DataDocument getDataDocument(final Map tzeroObjects) throws APIException {
        final DataDocument dataDocument = factory.createDataDocument();

        // The single trade is built first from the same map, so a failure there stops the parties
        // from being added.
        dataDocument.getTrade().add(new TradeAdapter().adaptTo(tzeroObjects));
        dataDocument.getParty().addAll(getPartyList(tzeroObjects));
        // Fixed FpML version string written on every document, whatever the deal holds.
        dataDocument.setVersion(currentFpMLVersion);

        return dataDocument;
    }

    /**
     * 
     * @param tzeroObjects
     * @return Collection<Party>
     * @throws APIException
     */
    private Collection<Party> getPartyList(final Map tzeroObjects) throws APIException {
        final ArrayList<Party> partyList = new ArrayList<Party>();
        Party partyType;

        // Get the Buyer Party
        final Deal deal = (Deal) tzeroObjects.get(KEY_TZ_DEAL);
        // Party order is buyer, seller, the fixed tzero party, then an optional broker; a missing
        // KEY_TZ_DEAL entry or a null buyer or seller throws NullPointerException here.
        partyType = JaxbReferenceHelper.getParty(deal.getBuyer().getEntity(), deal.getBuyer().getInstitutionName());
        partyList.add(partyType);

        // Get the Seller Party
        partyType = JaxbReferenceHelper.getParty(deal.getSeller().getEntity(), deal.getSeller().getInstitutionName());
        partyList.add(partyType);
        
        //Get the TZero Party
        partyType = JaxbReferenceHelper.getParty("tzero", "TZero, Inc.");
        partyList.add(partyType);
        
        //Is it a brokered trade?
        Object temp = tzeroObjects.get(KEY_TZ_BROKERED_DEAL);
        // A broker party is added only when the map holds KEY_TZ_BROKERED_DEAL.
        if (temp != null){
        	BrokeredDealArrangement arrangement = (BrokeredDealArrangement)temp;
        	String brokerName = null;
       
        	//if both the buyerBrokerFee and sellerBrokerFee are there, the Buyer Broker is used
        	if (arrangement.getBuyerBrokerFee() != null)
        		brokerName = arrangement.getBuyerBroker();
        	else if (arrangement.getSellerBrokerFee() != null)
        		brokerName = arrangement.getSellerBroker();
        	
        	// If neither broker fee is set, brokerName is still null and getParty is called with
        	// null for both arguments.
        	partyType = JaxbReferenceHelper.getParty(brokerName, brokerName);
            partyList.add(partyType);
        }

        return partyList;
    }
}
