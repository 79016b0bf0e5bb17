/*
 * Builds party trade information entries for the buyer, the seller and, if the map holds a
 * brokered arrangement, the broker. A buyer or seller entry is created only when that side has a
 * username; it carries the username as a trader and has no execution time. The broker entry has no
 * trader but takes the arrangement's trade entered time as its execution time.
 * createPartyInformation does the per-party work, and an APIException from the party reference
 * lookup is logged at debug level and rethrown.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.api.transactions.BrokeredDealArrangement;
import com.valrivik.fpmladapter.ExecutionDateTime;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.PartyTradeInformation;
import com.valrivik.fpmladapter.Trader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

/**
 * The Class PartyTradeInformationAdapter.
 */
public class PartyTradeInformationAdapter implements Adapter {

	/**
	 * Adapt to.
	 * 
	 * @param tzeroObjects the tzero objects
	 * 
	 * @return the collection< party trade information>
	 */
	public Collection<PartyTradeInformation> adaptTo(Map tzeroObjects) {
		ArrayList<PartyTradeInformation> information = new ArrayList<>();
		Deal deal = (Deal) tzeroObjects.get(KEY_TZ_DEAL);
		// Both usernames are read before the try block, so the deal must have a buyer and a seller
		// even when neither has a username.
		String buyerUser = deal.getBuyer().getUsername();
		String sellerUser = deal.getSeller().getUsername();
		try{		
			PartyTradeInformation partyTradeInformation = null;
			if(buyerUser != null){
				partyTradeInformation = createPartyInformation(buyerUser,deal.getBuyer().getEntity(), deal.getBuyer().getInstitutionName(),null);
				information.add(partyTradeInformation);
			}						
			if(sellerUser != null){
				partyTradeInformation = createPartyInformation(sellerUser, deal.getSeller().getEntity(), deal.getSeller().getInstitutionName(),null);
				information.add(partyTradeInformation);
			}
			
			Object temp = tzeroObjects.get(KEY_TZ_BROKERED_DEAL);

			if (temp != null)
			{
				BrokeredDealArrangement arrangement = (BrokeredDealArrangement)temp;
				String brokerName = null;
				// The broker is taken from whichever side has a fee, buyer first. With neither fee
				// set, the entry is still added with a null broker name.
				if(arrangement.getBuyerBrokerFee()!=null)
				{
					brokerName = arrangement.getBuyerBroker();
				}
				else if (arrangement.getSellerBrokerFee()!=null)
				{
					brokerName = arrangement.getSellerBroker();
				}
				// Passing null as the username leaves out the trader, so the broker is identified
				// only by its party reference and execution time.
				partyTradeInformation = createPartyInformation(null, brokerName, brokerName,arrangement.getTradeEnteredTime());
				information.add(partyTradeInformation);
			}
		}catch(APIException e){
				// Failures are logged at debug level and passed on; no partial list is returned.
				LogFactory.getLog(getClass()).debug("URL Encoding Exception",e);	
				throw e;
		}
		return information;
	}
	
	/**
	 * Creates the party information.
	 * 
	 * @param username the username
	 * @param legalEntityShortname the legal entity short name
	 * @param institutionName the institution name
	 * @param executionTime the execution time, may be null
	 * 
	 * @return the party trade information
	 */
	private PartyTradeInformation createPartyInformation(String username,
			String legalEntityShortname, String institutionName,Date executionTime) throws APIException{

		ObjectFactory factory = new ObjectFactory();

		PartyTradeInformation partyTradeInformation = factory.createPartyTradeInformation();
		// Trader is a list on the element; at most one entry is added, tagged with the trader
		// scheme.
		if (username!=null){
			Trader trader = factory.createTrader();
			trader.setTraderScheme(SCHEMA_traderscheme);
			trader.setValue(username);
			partyTradeInformation.getTrader().add(trader);
		}
		partyTradeInformation.setPartyReference(JaxbReferenceHelper.createPartyReference(legalEntityShortname, institutionName));

		// Execution time is optional: when it is null the element is left unset rather than
		// holding an empty timestamp, which is always the case for buyer and seller entries.
		if(executionTime != null){
			ExecutionDateTime executionDateTime = factory.createExecutionDateTime();
			executionDateTime.setValue(JaxbFpmlAdapter.getXMLGregorianCalender(executionTime));
			executionDateTime.setExecutionDateTimeScheme(SCHEMA_executionTimeScheme);
			partyTradeInformation.setExecutionDateTime(executionDateTime);
		}
		return partyTradeInformation;
	}
}
