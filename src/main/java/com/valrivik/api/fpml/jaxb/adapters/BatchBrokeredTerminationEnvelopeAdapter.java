/*
 * Builds an FpML trade termination response for one deal terminated inside a batch brokered
 * termination. The map must hold the BatchBrokeredTermination under KEY_TZ_BROKERED_DEAL and the
 * TerminatedDeal under KEY_TZ_DEAL. adaptTo calls getTradeTerminationResponse, which fills the
 * header, the termination body and the party list in turn and then stamps the FpML version. The
 * header and the party list read only the batch object, while the termination reads both. An
 * APIException raised while building trade identifiers is logged where it happens and again in
 * adaptTo, then rethrown to the caller.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.api.idb.BatchBrokeredTermination;
import com.valrivik.api.idb.TerminatedDeal;
import com.valrivik.fpmladapter.Currency;
import com.valrivik.fpmladapter.Empty;
import com.valrivik.fpmladapter.EventId;
import com.valrivik.fpmladapter.MessageAddress;
import com.valrivik.fpmladapter.MessageId;
import com.valrivik.fpmladapter.Money;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.PartialTerminationAmount;
import com.valrivik.fpmladapter.Party;
import com.valrivik.fpmladapter.PartyTradeIdentifier;
import com.valrivik.fpmladapter.PartyTradeIdentifiers;
import com.valrivik.fpmladapter.ResponseMessageHeader;
import com.valrivik.fpmladapter.Termination;
import com.valrivik.fpmladapter.TradeTerminationResponse;
import com.valrivik.shared.enumtype.TerminationFullOrPartialEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.LogFactory;

public class BatchBrokeredTerminationEnvelopeAdapter implements Adapter {

	/**
	 * One factory per adapter instance, shared by all builder methods of that instance.
	 */
	private ObjectFactory factory = new ObjectFactory();

	/**
	 * An APIException from building the response is logged and passed on to the caller.
	 */
	public TradeTerminationResponse adaptTo(Map tzeroObjects){

		// Because adaptTo rethrows APIException without declaring it, APIException is unchecked
		// and reaches the caller unchanged.
		TradeTerminationResponse envelope = null;
		try{
			envelope= getTradeTerminationResponse(tzeroObjects);
		}catch (APIException e) {
			LogFactory.getLog(getClass()).info("URL Encoding Exception", e);
			throw e;
		}
		return envelope;
	}

	private TradeTerminationResponse getTradeTerminationResponse(Map tzeroObjects) throws APIException{

		// Header, termination and parties are built from the same map; any missing map entry
		// surfaces here as a NullPointerException from the builder that reads it.
		TradeTerminationResponse terminationResponse = factory.createTradeTerminationResponse();
		terminationResponse.setHeader(getMessageHeader(tzeroObjects));
		terminationResponse.setTermination(getTermination(tzeroObjects));
		terminationResponse.getParty().addAll(getPartyList(tzeroObjects));
		// Version comes from the interface constant, so every response this adapter builds carries
		// the same FpML version.
		terminationResponse.setVersion(currentFpMLVersion);

		return terminationResponse;
	}

	private Termination getTermination(Map tzeroObjects) {

		// Both map entries are required: a null from either key causes a NullPointerException
		// further down.
		BatchBrokeredTermination batchBrokeredTermination = (BatchBrokeredTermination) tzeroObjects.get(KEY_TZ_BROKERED_DEAL);
		TerminatedDeal terminatedDeal = (TerminatedDeal) tzeroObjects.get(KEY_TZ_DEAL);
		Termination termination = factory.createTermination();
		
		//Must have eventId;
		EventId eventId = factory.createEventId();
		// Two eventId entries are added in this order: first the event id, then the event name,
		// each with its own scheme so readers can tell them apart.
		eventId.setEventIdScheme(SCHEMA_compression_event_id);
		eventId.setId(batchBrokeredTermination.getEventId());
		termination.getEventId().add(eventId);
		//Must have eventName;
		EventId eventName = factory.createEventId();
		eventName.setEventIdScheme(SCHEMA_compression_event_name);
		eventName.setId(batchBrokeredTermination.getEventName());
		termination.getEventId().add(eventName);
			
		//Must have TradeReference
		PartyTradeIdentifiers partyTradeIdentifiers = factory.createPartyTradeIdentifiers();
		// If building an identifier throws, the APIException is logged and passed on.
		try{
			// The participant's own reference and the warehouse reference are always added, both
			// tagged with the participant entity and institution name but with different schemes.
			PartyTradeIdentifier partyIdentifier = PartyTradeIdentifierAdapter.createPartyTradeIdentifier(terminatedDeal.getParticipantDealId(), batchBrokeredTermination.getParticipant().getEntity(), batchBrokeredTermination.getParticipant().getInstitutionName(), SCHEMA_tradeIdScheme_TradeRefNbr);
			PartyTradeIdentifier warehouseIdentifier = PartyTradeIdentifierAdapter.createPartyTradeIdentifier(terminatedDeal.getWarehouseTRI(), batchBrokeredTermination.getParticipant().getEntity(), batchBrokeredTermination.getParticipant().getInstitutionName(), SCHEMA_warehouse_tri);
			partyTradeIdentifiers.getPartyTradeIdentifier().add(partyIdentifier);
			partyTradeIdentifiers.getPartyTradeIdentifier().add(warehouseIdentifier);
			// The deal-id identifier is optional and is added third only when the deal id is not
			// null.
			if(terminatedDeal.getDealId() != null){
				PartyTradeIdentifier icelinkIdentifier = PartyTradeIdentifierAdapter.createPartyTradeIdentifier(terminatedDeal.getDealId(), batchBrokeredTermination.getParticipant().getEntity(), batchBrokeredTermination.getParticipant().getInstitutionName(), SCHEMA_tradeIdScheme_DealId);
				partyTradeIdentifiers.getPartyTradeIdentifier().add(icelinkIdentifier);
			}
		}catch (APIException e) {
			LogFactory.getLog(getClass()).info("URL Encoding Exception", e);
			throw e;
		}
		termination.setTradeReference(partyTradeIdentifiers);

		//Must have terminationTradeDate
		XMLGregorianCalendar terminationTradeDate = JaxbFpmlAdapter.getXMLGregorianCalender(batchBrokeredTermination.getEventDate());
		termination.setTerminationTradeDate(terminationTradeDate);

		//Must have terminationEffectiveDate
		XMLGregorianCalendar terminationEffectiveDate = JaxbFpmlAdapter.getXMLGregorianCalender(terminatedDeal.getTerminationDate());
		termination.setTerminationEffectiveDate(terminationEffectiveDate);

		//Must have up to date FullPartial type
		if (TerminationFullOrPartialEnum.FULL_TERMINATION == terminatedDeal.getTerminationFullOrPartial()) {
			Empty full = factory.createEmpty();
			termination.setFull(full);
		} else {
			//building up  a Partial Termination
			PartialTerminationAmount partial = factory.createPartialTerminationAmount();
			Currency currency = factory.createCurrency();
			currency.setCurrencyScheme(SCHEMA_currencyScheme);
			// One Currency object is shared by both the decrease and the outstanding amounts.
			currency.setValue(terminatedDeal.getTerminationCurrency().getStringCode());

			// Compulsory DecreaseInNotionalAmount,
			Money decrease = factory.createMoney();
			// Amounts are stored in millions and are scaled to units, then rounded half up to
			// cents; for example 1.234567891 becomes 1234567.891 and then 1234567.89.
			BigDecimal decreaseAmount = terminatedDeal.getTerminationAmount().multiply(new BigDecimal("1000000"));
			decreaseAmount = decreaseAmount.setScale(2, BigDecimal.ROUND_HALF_UP); //cents
			decrease.setAmount(decreaseAmount);
			decrease.setCurrency(currency);
			partial.setDecreaseInNotionalAmount(decrease);

			// Compulsory OutstandingNotionalAmount.
			Money outstanding = factory.createMoney();
			// Outstanding notional uses the same million scaling and cent rounding as the decrease
			// amount.
			BigDecimal outstandingAmount = terminatedDeal.getOutstandingAmount().multiply(new BigDecimal("1000000"));
			outstandingAmount = outstandingAmount.setScale(2, BigDecimal.ROUND_HALF_UP); //cents
			outstanding.setAmount(outstandingAmount);
			outstanding.setCurrency(currency);
			partial.setOutstandingNotionalAmount(outstanding);
			termination.setPartial(partial);
		}
		return termination;
	}

	private ResponseMessageHeader getMessageHeader(Map tzeroObjects) {

		BatchBrokeredTermination batchBrokeredTermination = (BatchBrokeredTermination) tzeroObjects.get(KEY_TZ_BROKERED_DEAL);
		ResponseMessageHeader header = factory.createResponseMessageHeader();

		MessageId messageId = factory.createMessageId();
		messageId.setMessageIdScheme(SCHEMA_message_id);
		// The batch id becomes the message id under the message-id scheme.
		messageId.setValue(batchBrokeredTermination.getId());

		MessageAddress sendByMessageAddress = factory.createMessageAddress();
		sendByMessageAddress.setPartyIdScheme(SCHEMA_partyIdScheme);
		// The batch source is the sender, and the participant entity is the single recipient.
		sendByMessageAddress.setValue(batchBrokeredTermination.getSource()); 

		MessageAddress sendToMessageAddress = factory.createMessageAddress();
		sendToMessageAddress.setPartyIdScheme(SCHEMA_partyIdScheme);
		sendToMessageAddress.setValue(batchBrokeredTermination.getParticipant().getEntity()); 

		XMLGregorianCalendar xmlCalendar = JaxbFpmlAdapter.getXMLGregorianCalender(batchBrokeredTermination.getCreatedTime());
		
		header.setMessageId(messageId);
		// The same MessageId object is used for both messageId and inReplyTo.
		header.setInReplyTo(messageId); 
		header.setSentBy(sendByMessageAddress);
		header.getSendTo().add(sendToMessageAddress);	
		header.setCreationTimestamp(xmlCalendar);
		return header;
	}

	private Collection getPartyList(Map tzeroObjects) throws APIException {

		// Parties are listed in a fixed order: participant, then the fixed party, then the broker
		// source.
		List<Party> partyList = new ArrayList<Party>();

		BatchBrokeredTermination batchBrokeredTermination = (BatchBrokeredTermination)tzeroObjects.get(KEY_TZ_BROKERED_DEAL);

		Party buyerParty = JaxbReferenceHelper.getParty(batchBrokeredTermination.getParticipant().getEntity(), batchBrokeredTermination.getParticipant().getInstitutionName());
		partyList.add(buyerParty);

		// Fixed party built from hard-coded id and name strings, so it appears in every response
		// whatever the input.
		Party tzeroParty = JaxbReferenceHelper.getParty("tzero", "TZero, Inc.");
		partyList.add(tzeroParty);
	
		// The broker has no separate name here, so its source value serves as both party id and
		// name.
		Party brokerParty = JaxbReferenceHelper.getParty(batchBrokeredTermination.getSource(), batchBrokeredTermination.getSource());
		partyList.add(brokerParty);

		return partyList;
	}
}
