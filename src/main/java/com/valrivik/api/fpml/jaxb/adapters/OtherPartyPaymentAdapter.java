package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.api.transactions.BrokeredDealArrangement;
import com.valrivik.fpmladapter.Money;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.PartyOrAccountReference;
import com.valrivik.fpmladapter.Payment;
import com.valrivik.fpmladapter.PaymentType;
import com.valrivik.shared.enumtype.Currency;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

/**
 * The Class OtherPartyPaymentAdapter.
 */
public class OtherPartyPaymentAdapter implements Adapter {

	/** The static constant used to set the payment type value "Brokerage". 
	 * 
	 */
	private static final String Brokerage = "Brokerage";

	/** 
	 * Adapt to.
	 * 
	 * @param tzeroObjects the tzero objects
	 * 
	 * @return the payment
	 */
	public Payment adaptTo(Map tzeroObjects) {

		// Requires a BrokeredDealArrangement under "KEY_TZ_BROKERED_DEAL"; unlike the trade
		// adapters, this one never checks for its absence.
		BrokeredDealArrangement arrangement = (BrokeredDealArrangement) tzeroObjects.get(KEY_TZ_BROKERED_DEAL);
	
		Deal brokeredDeal = arrangement.getPackage().getBlockDeal();				
		
		String brokerName = null;
		// If neither side has a broker fee, the payment keeps a zero fee and null parties and
		// currency.
		BigDecimal fee = new BigDecimal("0");
		Currency currency = null;
		String payerShortName = null;
		String payerName = null;
		// The side whose broker fee is set pays its broker
		if(arrangement.getBuyerBrokerFee()!=null){
			
			brokerName = arrangement.getBuyerBroker();
			fee = arrangement.getBuyerBrokerFee();
			currency = arrangement.getBuyerBrokerFeeCurrency(); 
			payerShortName = brokeredDeal.getBuyer().getEntity(); 
			payerName = brokeredDeal.getBuyer().getInstitutionName();

		}
		else if(arrangement.getSellerBrokerFee()!=null){

			brokerName = arrangement.getSellerBroker();
			fee = arrangement.getSellerBrokerFee();
			currency = arrangement.getSellerBrokerFeeCurrency(); 
			payerShortName = brokeredDeal.getSeller().getEntity();
			payerName = brokeredDeal.getSeller().getInstitutionName();
		}
		ObjectFactory factory = new ObjectFactory();

		Payment brokerInfoType = factory.createPayment();
		// An APIException from the party lookup is logged and passed on; no partly filled payment
		// is returned.
		try {
			
			// Payer is the buyer or seller paying the broker
			PartyOrAccountReference payerPartyReferenceType = factory.createPartyOrAccountReference();
	
			payerPartyReferenceType.setHref(JaxbReferenceHelper.getParty(payerShortName, payerName));
			brokerInfoType.setPayerPartyReference(payerPartyReferenceType);
			
			// Receiver is the broker
			PartyOrAccountReference receiverPartyReferenceType = factory.createPartyOrAccountReference();
			// The broker name serves as both short name and institution name.
			receiverPartyReferenceType.setHref(JaxbReferenceHelper.getParty(brokerName, brokerName));
			brokerInfoType.setReceiverPartyReference(receiverPartyReferenceType);
						
			// Payment amount
			Money amountType = factory.createMoney();
			amountType.setAmount(fee);

			com.valrivik.fpmladapter.Currency currencyType = factory.createCurrency();			
			// Without a currency the value is left unset, but the scheme is still written.
			if (currency != null)
		        currencyType.setValue(currency.toString());	
			currencyType.setCurrencyScheme(SCHEMA_currencyScheme);			
			amountType.setCurrency(currencyType);
			brokerInfoType.setPaymentAmount(amountType);

			// Payment type
			PaymentType paymentTypeScheme = factory.createPaymentType();
			paymentTypeScheme.setPaymentTypeScheme(SCHEMA_paymentType);
        	paymentTypeScheme.setValue(Brokerage);			
        	brokerInfoType.setPaymentType(paymentTypeScheme);
		}catch (APIException e) {
			LogFactory.getLog(getClass()).info("URL Encoding Exception",e);
			throw e;
		}
		return brokerInfoType;
		
	}

}
