/*
 * Collects the party trade identifiers for a deal: one for each of the buyer's and seller's own
 * deal ids, one for the deal id under the fixed tzero party, and one for the broker when a
 * brokered arrangement is in the map. Every entry is built by createPartyTradeIdentifier with the
 * TradeRefNbr scheme. The list order is buyer, seller, tzero, broker, and each of the first three
 * is skipped when its id is null. An APIException from the reference helper is logged and
 * rethrown, so callers get either the whole list or nothing.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.api.transactions.BrokeredDealArrangement;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.PartyTradeIdentifier;
import com.valrivik.fpmladapter.TradeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

/**
 * The Class PartyTradeIdentifierAdapter.
 */ 
public class PartyTradeIdentifierAdapter implements Adapter {

	/** The Constant TZERO.
	 */
	private static String TZERO = "tzero";

	/**
	 * Adapt to.
	 * 
	 * @param tzeroObjects the tzero objects
	 * 
	 * @return the collection< party trade identifier>
	 */
	public Collection<PartyTradeIdentifier> adaptTo(Map tzeroObjects) {
		ArrayList<PartyTradeIdentifier> information = new ArrayList<>();
		Deal deal = (Deal) tzeroObjects.get(KEY_TZ_DEAL);
		String buyerDealId = deal.getBuyerDealId();
		String sellerDealId = deal.getSellerDealId();
		String tradeid = deal.getId();

		try {
				PartyTradeIdentifier partyTradeIdentifier = null;
				if(buyerDealId != null) {
					partyTradeIdentifier = createPartyTradeIdentifier(buyerDealId,deal.getBuyer().getEntity(), deal.getBuyer().getInstitutionName(),SCHEMA_tradeIdScheme_TradeRefNbr);
					information.add(partyTradeIdentifier);
				}
				if(sellerDealId != null) {
					partyTradeIdentifier = createPartyTradeIdentifier(sellerDealId,deal.getSeller().getEntity() , deal.getSeller().getInstitutionName(),SCHEMA_tradeIdScheme_TradeRefNbr);			
					information.add(partyTradeIdentifier);
				}				
				if(tradeid != null) {
					partyTradeIdentifier = createPartyTradeIdentifier(tradeid,TZERO, TZERO,SCHEMA_tradeIdScheme_TradeRefNbr);			
					information.add(partyTradeIdentifier);
				}								
				
				//Add the broker's trade identifier
				Object temp = tzeroObjects.get(KEY_TZ_BROKERED_DEAL);

				// Without a brokered-deal entry nothing more is added. With one, a broker
				// identifier is always added, carrying a null id and name when neither fee is set.
				if (temp != null)
				{
					BrokeredDealArrangement arrangement = (BrokeredDealArrangement)temp;
					String brokerName = null;
					String dealId = null;
					// The buyer side takes precedence, and the broker name and its deal id come
					// from the same side so the pair matches.
					if(arrangement.getBuyerBrokerFee()!=null)
					{
						brokerName = arrangement.getBuyerBroker();
						dealId = arrangement.getBuyerBrokerDealId();
					}
					else if (arrangement.getSellerBrokerFee()!=null)
					{
						brokerName = arrangement.getSellerBroker();
						dealId = arrangement.getSellerBrokerDealId();
					}
						partyTradeIdentifier = createPartyTradeIdentifier(dealId,brokerName, brokerName,SCHEMA_tradeIdScheme_TradeRefNbr);			
						information.add(partyTradeIdentifier);
				}
		}catch (APIException e) {
			LogFactory.getLog(getClass()).info("URL Encoding Exception",e);
			throw e;
		}
		return information;
		
	}
	
	/**
	 * Creates the party trade identifier.
	 * 
	 * @param dealId the deal id
	 * @param legalEntityShortname the legal entity short name
	 * @param institutionName the institution name
	 * @param tradeIdScheme the trade id scheme
	 * 
	 * @return the party trade identifier
	 */
	public static PartyTradeIdentifier createPartyTradeIdentifier(
			String dealId, String legalEntityShortname, String institutionName,
			String tradeIdScheme) throws APIException {
		
		// Builds one identifier holding a single trade id with the given scheme and value. It is
		// linked to the party that JaxbReferenceHelper.createPartyReference returns for the short
		// name and institution name.
		ObjectFactory factory = new ObjectFactory();
		
		// trade id
		TradeId tradeId = factory.createTradeId();
		tradeId.setTradeIdScheme(tradeIdScheme);
		tradeId.setValue(dealId);
		
		PartyTradeIdentifier partyTradeIdentifier = factory
				.createPartyTradeIdentifier();
		// The id goes into the list shared with versioned ids, and exactly one plain TradeId is
		// added here.
		partyTradeIdentifier.getTradeIdOrVersionedTradeId().add(tradeId);
		
		// party reference
		partyTradeIdentifier.setPartyReference(JaxbReferenceHelper.createPartyReference(legalEntityShortname, institutionName));
		
		return partyTradeIdentifier;
	}

	

}
