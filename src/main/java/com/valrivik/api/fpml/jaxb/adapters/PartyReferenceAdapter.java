/*
 * Produces a party reference pointing at the broker of the brokered arrangement held in the map
 * under KEY_TZ_BROKERED_DEAL, which must be present. The broker is chosen by which side has a fee
 * set, and its href comes from JaxbReferenceHelper.getParty, using the broker name as both short
 * name and institution name.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.api.transactions.BrokeredDealArrangement;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.PartyReference;

import java.util.Map;

import org.apache.commons.logging.LogFactory;

public class PartyReferenceAdapter implements Adapter{

	@Override
	public PartyReference adaptTo(Map tzeroObjects) {
		ObjectFactory factory = new ObjectFactory();
		PartyReference partyReferenceType = factory.createPartyReference();
		
		// Broker party reference
		BrokeredDealArrangement arrangement = (BrokeredDealArrangement) tzeroObjects.get(KEY_TZ_BROKERED_DEAL);
		String brokerName = null;
		// The buyer's broker wins when both fees are set. With neither fee set, brokerName stays
		// null and is still passed to the helper.
		if(arrangement.getBuyerBrokerFee()!=null)
		{
			brokerName = arrangement.getBuyerBroker();
		}
		else if (arrangement.getSellerBrokerFee()!=null)
		{
			brokerName = arrangement.getSellerBroker();
		}
		try {
			// An APIException is logged and passed on; no reference without an href is returned.
			partyReferenceType.setHref(JaxbReferenceHelper.getParty(brokerName, brokerName));
		} catch (APIException e) {
			LogFactory.getLog(getClass()).info("URL Encoding Exception",e);
			throw e;
		}
		return partyReferenceType;
	}

}
