/*
 * Converts CDS deal objects into FpML XML strings and parses FpML strings back into
 * product-specific terms objects. Outbound, dealToFpml, brokeredDealToFpML and the termination
 * methods put their source objects into a string-keyed map. The deal methods also tag that map
 * with a product-type label, and an envelope adapter turns the map into a document that
 * JaxbConverter marshals. Inbound, each create*Terms method unmarshals the string, gets an empty
 * terms object from the TransactionManager and fills it through a populate method. Every populate
 * method calls toCDSTerms, which itself starts with toDealTerms for parties, traders and deal ids.
 * Along the way rates are turned from decimal fractions into basis points and notionals into
 * millions.
 */
package com.valrivik.api.fpml;

import com.valrivik.api.ApiErrorEnum;
import com.valrivik.api.TZeroAPIFactory;
import com.valrivik.api.TransactionManager;
import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.api.businessObjects.CDSDeal;
import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.businessObjects.IndexDeal;
import com.valrivik.api.businessObjects.LCDSDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.api.businessObjects.Tranche;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.helper.JaxbHelper;
import com.valrivik.api.fpml.jaxb.JaxbConverter;
import com.valrivik.api.fpml.jaxb.adapters.Adapter;
import com.valrivik.api.fpml.jaxb.adapters.BatchBrokeredTerminationEnvelopeAdapter;
import com.valrivik.api.fpml.jaxb.adapters.EnvelopeAdapter;
import com.valrivik.api.idb.BatchBrokeredTermination;
import com.valrivik.api.idb.TerminatedDeal;
import com.valrivik.api.java.ApiErrorImpl;
import com.valrivik.api.terms.ABSTerms;
import com.valrivik.api.terms.CDSTerms;
import com.valrivik.api.terms.DealTerms;
import com.valrivik.api.terms.IndexTerms;
import com.valrivik.api.terms.LCDSTerms;
import com.valrivik.api.terms.SingleNameTerms;
import com.valrivik.api.terms.TrancheTerms;
import com.valrivik.api.transactions.BrokeredDealArrangement;
import com.valrivik.fpmladapter.AdditionalTerm;
import com.valrivik.fpmladapter.Bond;
import com.valrivik.fpmladapter.BrokerConfirmation;
import com.valrivik.fpmladapter.BusinessCenter;
import com.valrivik.fpmladapter.CashSettlementTerms;
import com.valrivik.fpmladapter.ContractualSupplement;
import com.valrivik.fpmladapter.CreditDefaultSwap;
import com.valrivik.fpmladapter.CreditEvents;
import com.valrivik.fpmladapter.DataDocument;
import com.valrivik.fpmladapter.Documentation;
import com.valrivik.fpmladapter.EntityId;
import com.valrivik.fpmladapter.EntityName;
import com.valrivik.fpmladapter.FeeLeg;
import com.valrivik.fpmladapter.GeneralTerms;
import com.valrivik.fpmladapter.IndependentAmount;
import com.valrivik.fpmladapter.IndexId;
import com.valrivik.fpmladapter.IndexReferenceInformation;
import com.valrivik.fpmladapter.InstrumentId;
import com.valrivik.fpmladapter.LegalEntity;
import com.valrivik.fpmladapter.Loan;
import com.valrivik.fpmladapter.Mortgage;
import com.valrivik.fpmladapter.Party;
import com.valrivik.fpmladapter.PartyId;
import com.valrivik.fpmladapter.PartyTradeIdentifier;
import com.valrivik.fpmladapter.PartyTradeInformation;
import com.valrivik.fpmladapter.PaymentDetail;
import com.valrivik.fpmladapter.PercentageRule;
import com.valrivik.fpmladapter.PeriodicPayment;
import com.valrivik.fpmladapter.ProductType;
import com.valrivik.fpmladapter.ProtectionTerms;
import com.valrivik.fpmladapter.QuotationStyleEnum;
import com.valrivik.fpmladapter.ReferenceInformation;
import com.valrivik.fpmladapter.ReferenceObligation;
import com.valrivik.fpmladapter.RestructuringType;
import com.valrivik.fpmladapter.SettlementTerms;
import com.valrivik.fpmladapter.SinglePayment;
import com.valrivik.fpmladapter.Trade;
import com.valrivik.fpmladapter.TradeHeader;
import com.valrivik.fpmladapter.TradeId;
import com.valrivik.fpmladapter.TradeTerminationResponse;
import com.valrivik.shared.enumtype.AdditionalProvisionEnum;
import com.valrivik.shared.enumtype.BusinessCenterEnum;
import com.valrivik.shared.enumtype.Currency;
import com.valrivik.shared.enumtype.DesignatedPriorityEnum;
import com.valrivik.shared.enumtype.FacilityTypeEnum;
import com.valrivik.shared.enumtype.ISDATransactionTypeEnum;
import com.valrivik.shared.enumtype.InterestShortfallCapEnum;
import com.valrivik.shared.enumtype.MortgageSectorEnum;
import com.valrivik.shared.enumtype.RestructuringTypeEnum;
import com.valrivik.shared.enumtype.SeniorityTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Has no instance fields; every method works only from its arguments and the static fields, so one
 * instance can be reused across calls.
 */
public class JaxbFpmlAdapter {
	
	/**
	 * These labels are written under Adapter.KEY_TZ_PRODUCT_TYPE_ID when marshalling and matched
	 * under Adapter.SCHEMA_productTypeScheme in createTermsByProductType, so editing one changes
	 * both directions.
	 */
	private static String SINGLE_NAME = "Single Name";
	private static String LCDS = "LCDS";
	private static String ABS = "ABS";
	private static String INDEX = "Index";
	private static String TRANCHE = "Index Tranche";
	/**
	 * Plain product-type values accepted by the fallback pass of createTermsByProductType when no
	 * scheme-qualified type matches: CDS gives single-name terms and CDX gives index terms.
	 */
	private static String PRODUCT_TYPE_CDS_SN = "CDS";
	private static String PRODUCT_TYPE_CDS_INDEX = "CDX";

	
	private static final Log log = LogFactory.getLog(JaxbFpmlAdapter.class);
	/**
	 * public static final initializer will only fail if XML can't be loaded.
	 */
	public static final ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext("classpath:JaxbDataTranslation.xml");
	
	/**
	 * Dispatches on the concrete deal type, testing LCDS and ABS before single name and Tranche
	 * before index; the first matching instanceof wins. Any exception inside the try, including
	 * the unsupported-product APIException built below, is logged at warn level and the method
	 * returns null instead of throwing.
	 */
	public String dealToFpml(Deal deal) throws APIException {
		String soap = null;
		DataDocument fpml;
		// The cast runs before the try block, so a Deal that is not a CDSDeal fails here with a
		// ClassCastException that reaches the caller.
		Map <String,Object> tzeroObjects = createParameters((CDSDeal)deal); 
		tzeroObjects.put(Adapter.KEY_TZ_DEAL, deal);
		
		try{
			if (deal instanceof LCDSDeal) {
				fpml = createLCDSDataDocument(tzeroObjects);
			} else if (deal instanceof ABSDeal) {
				fpml = createABSDataDocument(tzeroObjects);
			} else if (deal instanceof SingleNameDeal) {
				fpml = createSinlgeNameDataDocument(tzeroObjects);  
			} else if (deal instanceof Tranche) {
				fpml = createTrancheDataDocument(tzeroObjects);
			} else if (deal instanceof IndexDeal) {
				fpml = createIndexDataDocument(tzeroObjects);
			} else {
				ApiErrorImpl error = new ApiErrorImpl(ApiErrorEnum.ProductTypeNotSupported, "dealToFpml", deal.toString());
				LinkedList<ApiErrorImpl> errors = new LinkedList<ApiErrorImpl>();
				errors.add(error);
				throw new APIException(errors, null);
			} 
	        // Reached only when a branch has assigned fpml, since the else branch always throws.
	        soap = JaxbConverter.getInstance().marshall(fpml);
		} catch(Exception e) {
			log.warn("Marshalling Exception",e);
		}
		return soap;
	}
	
	/**
	 * Each create*DataDocument method differs only in the product-type label it writes before
	 * EnvelopeAdapter builds the document; the label is written into the caller's map, so it stays
	 * there afterwards.
	 */
	private DataDocument createSinlgeNameDataDocument(Map<String, Object> tzeroObjects) throws APIException {
    	EnvelopeAdapter envelopeAdapter = new EnvelopeAdapter();
		tzeroObjects.put(Adapter.KEY_TZ_PRODUCT_TYPE_ID, SINGLE_NAME);
		DataDocument dataDocument = envelopeAdapter.adaptTo(tzeroObjects);
		return dataDocument;
	}
	
	private DataDocument createLCDSDataDocument(Map<String, Object> tzeroObjects) throws APIException {
    	EnvelopeAdapter envelopeAdapter = new EnvelopeAdapter();
		tzeroObjects.put(Adapter.KEY_TZ_PRODUCT_TYPE_ID, LCDS);
		DataDocument dataDocument = envelopeAdapter.adaptTo(tzeroObjects);
		return dataDocument;
	}
	
	private DataDocument createABSDataDocument(Map<String, Object> tzeroObjects) throws APIException {
    	EnvelopeAdapter envelopeAdapter = new EnvelopeAdapter();
		tzeroObjects.put(Adapter.KEY_TZ_PRODUCT_TYPE_ID, ABS);
		DataDocument dataDocument = envelopeAdapter.adaptTo(tzeroObjects);
		return dataDocument;
	}
	
	private DataDocument createIndexDataDocument(Map<String, Object> tzeroObjects) throws APIException {
    	EnvelopeAdapter envelopeAdapter = new EnvelopeAdapter();
		tzeroObjects.put(Adapter.KEY_TZ_PRODUCT_TYPE_ID, INDEX);
		DataDocument dataDocument = envelopeAdapter.adaptTo(tzeroObjects);
		return dataDocument;
	}
	
	private DataDocument createTrancheDataDocument(Map<String, Object> tzeroObjects) throws APIException {
    	EnvelopeAdapter envelopeAdapter = new EnvelopeAdapter();
		tzeroObjects.put(Adapter.KEY_TZ_PRODUCT_TYPE_ID, TRANCHE);
		DataDocument dataDocument = envelopeAdapter.adaptTo(tzeroObjects);
		return dataDocument;
	}
	
  /**
   * Seeds the map the envelope adapters read; callers add the product type and, for brokered
   * deals, the arrangement. Being protected, a subclass may override it to add further entries.
   */
  protected Map <String,Object> createParameters(CDSDeal cds) {
		Map <String,Object> tzeroObjects = new HashMap<String,Object>();
		tzeroObjects.put(Adapter.KEY_TZ_DEAL, cds);
		return tzeroObjects;
	}
  
  /**
   * Marshals the block deal of the arrangement's package, with the arrangement itself stored under
   * KEY_TZ_BROKERED_DEAL so the envelope adapter can read both. A null arrangement or package
   * skips all work and returns null. Any exception also gives null after logging, and because the
   * CDSDeal cast here sits inside the try, a wrong deal type gives null too.
   */
  public String brokeredDealToFpML(BrokeredDealArrangement arrangement) throws APIException {
	  String soap = null;
	  DataDocument fpml;
      try{
  	    if ((arrangement != null) && (arrangement.getPackage() != null)) {
	      Deal brokeredDeal = arrangement.getPackage().getBlockDeal();
		  Map <String,Object> tzeroObjects = createParameters((CDSDeal)brokeredDeal);
		  tzeroObjects.put(Adapter.KEY_TZ_DEAL, brokeredDeal);
		  tzeroObjects.put(Adapter.KEY_TZ_BROKERED_DEAL, arrangement);
						
		  if (brokeredDeal instanceof LCDSDeal) {
				fpml = createLCDSDataDocument(tzeroObjects);
			} else if (brokeredDeal instanceof ABSDeal) {
				fpml = createABSDataDocument(tzeroObjects);
			} else if (brokeredDeal instanceof SingleNameDeal) {
				fpml = createSinlgeNameDataDocument(tzeroObjects);  
			}  else if (brokeredDeal instanceof Tranche) {
				fpml = createTrancheDataDocument(tzeroObjects);
			}  else if (brokeredDeal instanceof IndexDeal) {
				fpml = createIndexDataDocument(tzeroObjects);
			}  else {
				ApiErrorImpl error = new ApiErrorImpl(ApiErrorEnum.ProductTypeNotSupported, "brokeredDealToFpML", arrangement.toString());
				LinkedList<ApiErrorImpl> errors = new LinkedList<ApiErrorImpl>();
				errors.add(error);
				throw new APIException(errors, null);
			} 
  	  		soap = JaxbConverter.getInstance().marshall(fpml);
  	    }  
      } catch(Exception e) {
			log.warn("Marshalling Exception",e);
      }
	  return soap;
  }
	

	//UnMarshall section
	
	public SingleNameTerms createSingleNameTerms(String fpmlString) throws APIException {
		// Only JAXB parsing failures become an APIException here, through JaxbHelper with the
		// input text attached. APIExceptions from the populate step pass through unchanged, and
		// runtime exceptions from missing mandatory elements propagate.
		try {
			TZeroAPIFactory apiFactory = TZeroAPIFactory.getInstance();
			TransactionManager manager = apiFactory.getTransactionManager();
			
			SingleNameTerms result = manager.createSingleNameTerms();
			DataDocument fpml = (DataDocument)JaxbConverter.getInstance().unmarshall(fpmlString);
			populateSingleNameTerms(result, fpml, fpmlString);
			
			return result;
		} catch (JAXBException e) {
			log.debug("Error parsing: \n" + fpmlString, e);
			throw JaxbHelper.createApiException(e, fpmlString);
		}
	}
	
	/**
	 * Reads only the first trade and expects its product to be a CreditDefaultSwap; any other
	 * product fails with a ClassCastException. Documentation, settlement terms, reference
	 * obligation, fixed rate, first payment date and frequency are treated as optional. General
	 * terms, the fee leg, its periodic payment and the first protection terms are required.
	 */
	private void populateSingleNameTerms(SingleNameTerms result, DataDocument envelope, String fmplString) throws APIException {		
		Trade trade = envelope.getTrade().get(0);
		CreditDefaultSwap cds = (CreditDefaultSwap)trade.getProduct().getValue();
		GeneralTerms generalTerms = cds.getGeneralTerms();
		Documentation documentation = trade.getDocumentation();
		if(documentation != null){
			if(documentation.getBrokerConfirmation() != null){
				BrokerConfirmation brokerConfirmation = documentation.getBrokerConfirmation();
				// The confirmation type is kept both as the raw string and as the value that
				// ISDATransactionTypeEnum.valueOf returns for it.
				String brokerConfirmationValue = brokerConfirmation.getBrokerConfirmationType().getValue();
				result.setISDATransactionTypeString(brokerConfirmationValue);
				result.setISDATransactionType(ISDATransactionTypeEnum.valueOf(brokerConfirmationValue));
			}
			
			// Every supplement is scanned and a later match overwrites an earlier one. Within one
			// supplement the fixed-recovery label is tested before recovery-lock, so text
			// containing both gives fixed recovery.
			if(!documentation.getContractualSupplement().isEmpty()) {
				for (ContractualSupplement supplement : documentation.getContractualSupplement()) {
					if(supplement.getValue().contains(AdditionalProvisionEnum.RecoveryProvision_ISDA2010FixedRecovery.getLabel())){
						result.setRecoveryProvision(AdditionalProvisionEnum.RecoveryProvision_ISDA2010FixedRecovery.getLabel());
					}else if(supplement.getValue().contains(AdditionalProvisionEnum.RecoveryProvision_ISDA2010RecoveryLock.getLabel())){
						result.setRecoveryProvision(AdditionalProvisionEnum.RecoveryProvision_ISDA2010RecoveryLock.getLabel());
					}
				}
				
			}
		}	

		if (!cds.getCashSettlementTermsOrPhysicalSettlementTerms().isEmpty()) {
			// Only cash settlement terms are read; with several, the last one's values remain.
			for (SettlementTerms settlementTerms : cds.getCashSettlementTermsOrPhysicalSettlementTerms()) {
				if(settlementTerms instanceof CashSettlementTerms){
					CashSettlementTerms cashSettlementTerms = (CashSettlementTerms)settlementTerms;
					// The raw factor is stored first and then replaced by a percentage when
					// present, so a null factor leaves the recovery price null. Example: a factor
					// of 0.4 becomes 40.00 after multiplying by 100 and rounding half-up to two
					// places.
					result.setRecoveryPrice(cashSettlementTerms.getRecoveryFactor());
					if(cashSettlementTerms.getRecoveryFactor() != null){
						result.setRecoveryPrice(cashSettlementTerms.getRecoveryFactor().multiply(BigDecimal.valueOf(100L)).setScale(2, BigDecimal.ROUND_HALF_UP));
					}
					result.setFixedSettlement(cashSettlementTerms.isFixedSettlement());
				}
			}
		}

		// Only the first protection terms entry is used.
		ProtectionTerms protectionTerms = cds.getProtectionTerms().get(0);
		FeeLeg feeLeg = cds.getFeeLeg();
		// The effective date uses only the unadjusted date; without an effective date or its
		// unadjusted date this ends in a NullPointerException.
		Date effectiveDate = generalTerms.getEffectiveDate().getUnadjustedDate().getValue().toGregorianCalendar().getTime();
		result.setEffectiveDate(effectiveDate);
		
		if (feeLeg.getMarketFixedRate() != null) {
			// The market fixed rate is a decimal fraction turned into basis points at six places,
			// rounded half-even. Example: 0.0125 times 10000 gives 125, stored as 125.000000.
			BigDecimal tradedFixedRate = feeLeg.getMarketFixedRate().multiply(new BigDecimal("10000"));
			tradedFixedRate = tradedFixedRate.setScale(6, BigDecimal.ROUND_HALF_EVEN);

			result.setTradedFixedRate(tradedFixedRate);
		} 
		
		PeriodicPayment periodicPayment = feeLeg.getPeriodicPayment();
		BigDecimal fixedRate = null;
		// A null anywhere along the fixed amount calculation and fixed rate chain is caught and
		// only logged, leaving the fixed rate unset.
		try {
			fixedRate = (periodicPayment.getFixedAmountCalculation().getFixedRate().getValue()).multiply(new BigDecimal(10000));
		} catch (NullPointerException e) {
			log.warn("Fixed rate is null.");
		}
		if(fixedRate != null) {
			// This rate rounds half-up, while the traded rate above rounds half-even. Example:
			// 0.00500000005 becomes 50.0000005 and then 50.000001 here, where half-even would give
			// 50.000000.
			fixedRate = fixedRate.setScale(6, BigDecimal.ROUND_HALF_UP);
			result.setFixedRate(fixedRate);
		}

		if (periodicPayment.getFirstPeriodStartDate() != null){
			result.setFirstPeriodAccrualStart(periodicPayment.getFirstPeriodStartDate().toGregorianCalendar().getTime());
		}
		ReferenceInformation refInfo = generalTerms.getReferenceInformation();
		// Reference information may be null. toCDSTerms runs between reading it and using it, and
		// fills trade dates, notional, currency, parties and margin into the same result.
		toCDSTerms(result, envelope);
		
		// The obligation block runs only when reference information exists and no
		// noReferenceObligation marker is set. It then requires a first reference obligation that
		// carries a bond.
		if (refInfo != null &&  refInfo.getNoReferenceObligation() == null) {
			ReferenceObligation obligation = refInfo.getReferenceObligation().get(0);
			List instrumentIds = obligation.getBond().getInstrumentId();
			// Each instrument id is compared with the three scheme constants. A repeated scheme
			// overwrites, so the last CUSIP, ISIN or RED pair id in the list wins.
			for (Object instrumentId : instrumentIds) {
			    InstrumentId temp = (InstrumentId) instrumentId;
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_CUSIP)) {
			    	result.setCUSIP(temp.getValue());
			    }
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_ISIN)) {
			    	result.setISIN(temp.getValue());
			    }
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_RED_PAIR)) {
			    	result.setRedId(temp.getValue());
			    } 
			} 
			
			if (refInfo.getReferenceObligation().get(0) != null) {
				Bond bond = refInfo.getReferenceObligation().get(0).getBond();
				if (bond.getSeniority() != null) {
					// Only Senior and Subordinate map to a code. Any other seniority string that
					// is present raises an InvalidSeniority APIException carrying that string,
					// while an absent seniority leaves the field unset.
					SeniorityTypeEnum code = getSeniorityCode(bond.getSeniority().getValue());
					if (code == null){
						ApiErrorImpl error = new ApiErrorImpl(ApiErrorEnum.InvalidSeniority, "createSingleNameTerms", bond.getSeniority().getValue());
						error.setInfo(bond.getSeniority().getValue());
						LinkedList<ApiErrorImpl> errors = new LinkedList<ApiErrorImpl>();
						errors.add(error);
						throw new APIException(errors, null);
					}
					result.setSeniority(code);
				}
			}
		}
		
		

		//TODO:Modify the reading of reference entity if needed
		if(refInfo != null){
			// The reference entity content is a list of JAXB elements. Matching on the declared
			// type picks out entity id and entity name, and a repeated element overwrites the
			// earlier value.
			for (JAXBElement element : refInfo.getReferenceEntity().getContent()) {
				if(element.getDeclaredType().equals(EntityId.class)){
					result.setEntityId(((EntityId)element.getValue()).getValue());
				}else if(element.getDeclaredType().equals(EntityName.class)){
					result.setEntityName(((EntityName)element.getValue()).getValue());
				}
			}
		}
				
		
		// Derived from the first protection terms' credit events; getRestructuringCode can return
		// null for an unrecognised type, and that null is stored as is.
		result.setRestructuring(getRestructuringCode(protectionTerms));

		// A missing first payment date anywhere along the chain is logged and skipped rather than
		// failing the parse.
		try {
			result.setFirstPaymentDate(feeLeg.getPeriodicPayment().getFirstPaymentDate().toGregorianCalendar().getTime());
		} catch (NullPointerException e) {
			log.warn("First payment date is null.");
		}

		try {
			// Only the period multiplier is kept, converted to an int with intValue.
			result.setFrequency(periodicPayment.getPaymentFrequency().getPeriodMultiplier().intValue());
		}
		catch(NullPointerException e) {
			log.warn("Frequency is null.");
		}
		

		SinglePayment singlePayment = null;
		// Only the first single payment is used.
		if (!feeLeg.getSinglePayment().isEmpty()) {
			singlePayment = feeLeg.getSinglePayment().get(0);
		}

		// For the single-payment branch the fee payer is taken as the buyer's first party id, not
		// from the payment itself, so the buyer is resolved here.
		Party buyerParty = (Party) generalTerms.getBuyerPartyReference().getHref();
		// A single payment takes precedence over an initial payment. In both branches an
		// adjustable payment date wins over an adjusted one, and with neither date the upfront fee
		// date stays unset.
		if (singlePayment != null) {			
			if (singlePayment.getAdjustablePaymentDate() != null) {
				result.setUpfrontFeeDate(singlePayment.getAdjustablePaymentDate().toGregorianCalendar().getTime());
			} else if (singlePayment.getAdjustedPaymentDate() != null) {
				result.setUpfrontFeeDate(singlePayment.getAdjustedPaymentDate().toGregorianCalendar().getTime());
			}
			
			// The single-payment path requires a fixed amount with a currency, whereas the
			// initial-payment path below tolerates a missing currency.
			result.setUpfrontFeeCurrency(Currency.valueOf(singlePayment.getFixedAmount().getCurrency().getValue()));
			result.setUpfrontFee(singlePayment.getFixedAmount().getAmount());

			List buyerPartyIdList = buyerParty.getPartyId();
			if (!buyerPartyIdList.isEmpty()) {
				PartyId buyerPartyId = (PartyId)buyerPartyIdList.get(0);
				result.setUpfrontFeePayer(buyerPartyId.getValue());
			}
		} else if (feeLeg.getInitialPayment() != null) {
			Party payer = (Party) feeLeg.getInitialPayment().getPayerPartyReference().getHref();
	
			List payerIdList = payer.getPartyId();
			if (!payerIdList.isEmpty()) {
				PartyId payerId = (PartyId)payerIdList.get(0);
				result.setUpfrontFeePayer(payerId.getValue());
			}
			
			result.setUpfrontFee(feeLeg.getInitialPayment().getPaymentAmount().getAmount());
		
			if (feeLeg.getInitialPayment().getAdjustablePaymentDate() != null) {
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustablePaymentDate().toGregorianCalendar().getTime());
			} else if (feeLeg.getInitialPayment().getAdjustedPaymentDate() != null){
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustedPaymentDate().toGregorianCalendar().getTime());
			}
			if (feeLeg.getInitialPayment().getPaymentAmount().getCurrency() != null){
				result.setUpfrontFeeCurrency(Currency.valueOf(feeLeg.getInitialPayment().getPaymentAmount().getCurrency().getValue()));
			}
		} 
		// Only the two listed quotation styles map across; any other value leaves the quotation
		// style unset.
		if (feeLeg.getQuotationStyle() == QuotationStyleEnum.POINTS_UP_FRONT) {
			result.setQuotationStyle(com.valrivik.shared.enumtype.QuotationStyleEnum.PUF);
		} else if (feeLeg.getQuotationStyle() == QuotationStyleEnum.TRADED_SPREAD) {
			result.setQuotationStyle(com.valrivik.shared.enumtype.QuotationStyleEnum.TFR);
		}
		
		// Multiplied by 10000 with no rounding, so the input's scale is kept. Example: 0.025
		// becomes 250.000.
		if(feeLeg.getInitialPoints() != null) {
			result.setUpfrontPoints(feeLeg.getInitialPoints().multiply(new BigDecimal(10000)));
		}
		
	}
	
	/**
	 * Same unmarshal-and-populate flow as createSingleNameTerms, filling LCDSTerms through
	 * populateLCDSTerms; only JAXBException is turned into an APIException here.
	 */
	public LCDSTerms createLCDSTerms(String fpmlString) throws APIException {
		try {
			TZeroAPIFactory apiFactory = TZeroAPIFactory.getInstance();
			TransactionManager manager = apiFactory.getTransactionManager();
			
			LCDSTerms result = manager.createLCDSTerms();
			DataDocument fpml = (DataDocument)JaxbConverter.getInstance().unmarshall(fpmlString);
			populateLCDSTerms(result, fpml, fpmlString);
			
			return result;
		} catch (JAXBException e) {
			log.debug("Error parsing: \n" + fpmlString, e);
			throw JaxbHelper.createApiException(e, fpmlString);
		}
	}
	
	/**
	 * Reads the reference obligation as a loan rather than a bond. The fixed rate, first payment
	 * date, payment frequency and the obligations' designated priority are read without null
	 * checks, so the document must carry all of them. Unlike the single-name path, a broker
	 * confirmation is read here without scanning contractual supplements.
	 */
	private void populateLCDSTerms(LCDSTerms result, DataDocument envelope, String fmplString) throws APIException {		
		Trade trade = envelope.getTrade().get(0);
		CreditDefaultSwap cds = (CreditDefaultSwap)trade.getProduct().getValue();
		GeneralTerms generalTerms = cds.getGeneralTerms();
		Documentation documentation = trade.getDocumentation();
		if(documentation != null && documentation.getBrokerConfirmation() != null){
				BrokerConfirmation brokerConfirmation = documentation.getBrokerConfirmation();
				String brokerConfirmationValue = brokerConfirmation.getBrokerConfirmationType().getValue();
				result.setISDATransactionTypeString(brokerConfirmationValue);
				result.setISDATransactionType(ISDATransactionTypeEnum.valueOf(brokerConfirmationValue));
		}
		ProtectionTerms protectionTerms = cds.getProtectionTerms().get(0);
		FeeLeg feeLeg = cds.getFeeLeg();

		Date effectiveDate = generalTerms.getEffectiveDate().getUnadjustedDate().getValue().toGregorianCalendar().getTime();
		result.setEffectiveDate(effectiveDate);
		if (feeLeg.getMarketFixedRate() != null) {
			BigDecimal tradedFixedRate = feeLeg.getMarketFixedRate().multiply(new BigDecimal("10000"));
			tradedFixedRate = tradedFixedRate.setScale(6, BigDecimal.ROUND_HALF_EVEN);
			result.setTradedFixedRate(tradedFixedRate);
		} 
		
		PeriodicPayment periodicPayment = feeLeg.getPeriodicPayment();
		// A fixed rate is required here, and it is converted the same way as in the single-name
		// path: times 10000, six places, half-up.
		BigDecimal fixedRate = (periodicPayment.getFixedAmountCalculation().getFixedRate().getValue()).multiply(new BigDecimal(10000));
		fixedRate = fixedRate.setScale(6, BigDecimal.ROUND_HALF_UP);
		result.setFixedRate(fixedRate);
		ReferenceInformation refInfo = generalTerms.getReferenceInformation();
		toCDSTerms(result, envelope);
		
		if (refInfo != null &&  refInfo.getNoReferenceObligation() == null) {
			ReferenceObligation obligation = refInfo.getReferenceObligation().get(0);
			// Instrument ids come from the loan, so the first reference obligation must carry a
			// loan.
			List instrumentIds = obligation.getLoan().getInstrumentId();
			
			Loan loan = obligation.getLoan();
			if (loan != null){
				if(loan.getFacilityType() != null){
					result.setFacilityType(FacilityTypeEnum.valueOf(loan.getFacilityType().getValue()));
				}
				if(loan.getCreditAgreementDate() != null){
					result.setCreditAgreementDate(loan.getCreditAgreementDate().toGregorianCalendar().getTime());
				}
		
				// Items that are not LegalEntity instances are skipped. From each entity only
				// EntityName elements are collected, in document order.
				List<String> borrowers = new ArrayList<String>(); 
				for (Object obj : loan.getBorrowerOrBorrowerReference()) {
					if(obj instanceof LegalEntity){
						for (JAXBElement element : (((LegalEntity)obj).getContent())) {
							if(element.getValue() instanceof EntityName){							
								borrowers.add(((EntityName)element.getValue()).getValue());
							}
						}
					}
				}

				// A list is set even when it is empty, so a loan without inline borrower names
				// gives an empty borrower list.
				result.setBorrowerNames(borrowers);
			}

			
			for (Object instrumentId : instrumentIds) {
			    InstrumentId temp = (InstrumentId) instrumentId;
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_CUSIP)) {
			    	result.setCUSIP(temp.getValue());
			    }
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_ISIN)) {
			    	result.setISIN(temp.getValue());
			    }
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_RED_PAIR)) {
			    	result.setRedId(temp.getValue());
			    }
			    // Unlike the exact CUSIP, ISIN and RED checks, Bloomberg ids match any scheme
			    // whose text contains Bloomberg. A scheme that passes both an exact check and this
			    // test sets both fields.
			    if(temp.getInstrumentIdScheme().contains("Bloomberg")) {
			    	result.setBloombergId(temp.getValue());
			    }
			} 
		}
		
		if(refInfo != null){
			for (JAXBElement element : refInfo.getReferenceEntity().getContent()) {
				if(element.getDeclaredType().equals(EntityId.class)){
					result.setEntityId(((EntityId)element.getValue()).getValue());
				}else if(element.getDeclaredType().equals(EntityName.class)){
					result.setEntityName(((EntityName)element.getValue()).getValue());
				}
			}
		}
		
		result.setRestructuring(getRestructuringCode(protectionTerms));
		result.setFirstPaymentDate(feeLeg.getPeriodicPayment().getFirstPaymentDate().toGregorianCalendar().getTime());
		result.setFrequency(periodicPayment.getPaymentFrequency().getPeriodMultiplier().intValue());
		

		SinglePayment singlePayment = null;
		if (!feeLeg.getSinglePayment().isEmpty()) {
			singlePayment = feeLeg.getSinglePayment().get(0);
		}

		Party buyerParty = (Party) generalTerms.getBuyerPartyReference().getHref();
		if (singlePayment != null) {			
			if (singlePayment.getAdjustablePaymentDate() != null) {
				result.setUpfrontFeeDate(singlePayment.getAdjustablePaymentDate().toGregorianCalendar().getTime());
			} else if (singlePayment.getAdjustedPaymentDate() != null) {
				result.setUpfrontFeeDate(singlePayment.getAdjustedPaymentDate().toGregorianCalendar().getTime());
			}
			
			result.setUpfrontFeeCurrency(Currency.valueOf(singlePayment.getFixedAmount().getCurrency().getValue()));
			result.setUpfrontFee(singlePayment.getFixedAmount().getAmount());

			List buyerPartyIdList = buyerParty.getPartyId();
			if (!buyerPartyIdList.isEmpty()) {
				PartyId buyerPartyId = (PartyId)buyerPartyIdList.get(0);
				result.setUpfrontFeePayer(buyerPartyId.getValue());
			}
		} else if (feeLeg.getInitialPayment() != null) {
			Party payer = (Party) feeLeg.getInitialPayment().getPayerPartyReference().getHref();
	
			List payerIdList = payer.getPartyId();
			if (!payerIdList.isEmpty()) {
				PartyId payerId = (PartyId)payerIdList.get(0);
				result.setUpfrontFeePayer(payerId.getValue());
			}
			
			result.setUpfrontFee(feeLeg.getInitialPayment().getPaymentAmount().getAmount());
		
			if (feeLeg.getInitialPayment().getAdjustablePaymentDate() != null) {
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustablePaymentDate().toGregorianCalendar().getTime());
			} else if (feeLeg.getInitialPayment().getAdjustedPaymentDate() != null){
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustedPaymentDate().toGregorianCalendar().getTime());
			}
			if (feeLeg.getInitialPayment().getPaymentAmount().getCurrency() != null){
				result.setUpfrontFeeCurrency(Currency.valueOf(feeLeg.getInitialPayment().getPaymentAmount().getCurrency().getValue()));
			}
		} 
		// Designated priority comes from the first protection terms' obligations through
		// DesignatedPriorityEnum.valueOf on the raw string.
		result.setDesignatedPriority(DesignatedPriorityEnum.valueOf(protectionTerms.getObligations().getDesignatedPriority().getValue()));
		
		if(refInfo != null){
			// The secured-list flag is copied only when reference information exists.
			result.setSecuredListApplicable(refInfo.isSecuredList());
		}
		

	}
	
	/**
	 * Same unmarshal-and-populate flow as the other typed methods, filling ABSTerms; only
	 * JAXBException is converted to an APIException.
	 */
	public ABSTerms createABSTerms(String fmplString) throws APIException {
		try {
			TZeroAPIFactory apiFactory = TZeroAPIFactory.getInstance();
			TransactionManager manager = apiFactory.getTransactionManager();
			
			ABSTerms result = manager.createABSTerms();
			DataDocument fpml = (DataDocument)JaxbConverter.getInstance().unmarshall(fmplString);
			populateABSTerms(result, fpml, fmplString);
			
			return result;
		} catch (JAXBException e) {
			log.debug("Error parsing: \n" + fmplString, e);
			throw JaxbHelper.createApiException(e, fmplString);
		}
	}
	
	/**
	 * Reads the reference obligation as a mortgage. Besides the common fields it sets the European
	 * flag, mortgage details, business centers, optional early termination, reference price and
	 * policy, and floating amount provisions. Reference information must exist, since the
	 * reference-entity loop and reference price below read it without a null check.
	 */
	private void populateABSTerms(ABSTerms result, DataDocument envelope, String fmplString) throws APIException {		
		Trade trade = envelope.getTrade().get(0);
		CreditDefaultSwap cds = (CreditDefaultSwap)trade.getProduct().getValue();
		GeneralTerms generalTerms = cds.getGeneralTerms();
		
		Documentation documentation = trade.getDocumentation();
		if(documentation != null && documentation.getBrokerConfirmation() != null){
				BrokerConfirmation brokerConfirmation = documentation.getBrokerConfirmation();
				String brokerConfirmationValue = brokerConfirmation.getBrokerConfirmationType().getValue();
				result.setISDATransactionTypeString(brokerConfirmationValue);
				result.setISDATransactionType(ISDATransactionTypeEnum.valueOf(brokerConfirmationValue));
				// Only a confirmation type equal to the European CMBS or RMBS label sets the flag
				// to true; any other type leaves it as the terms object was created.
				if(ISDATransactionTypeEnum.EuropeanCMBS.getLabel().equals(brokerConfirmationValue) 
						|| ISDATransactionTypeEnum.EuropeanRMBS.getLabel().equals(brokerConfirmationValue)){
					result.setIsEuropeanABS(Boolean.TRUE);
				}
		}
		
		ProtectionTerms protectionTerms = cds.getProtectionTerms().get(0);
		
		
		FeeLeg feeLeg = cds.getFeeLeg();

		Date effectiveDate = generalTerms.getEffectiveDate().getUnadjustedDate().getValue().toGregorianCalendar().getTime();
		result.setEffectiveDate(effectiveDate);
		if (feeLeg.getMarketFixedRate() != null) {
			BigDecimal tradedFixedRate = feeLeg.getMarketFixedRate().multiply(new BigDecimal("10000"));
			tradedFixedRate = tradedFixedRate.setScale(6, BigDecimal.ROUND_HALF_EVEN);
			result.setTradedFixedRate(tradedFixedRate);
		} 
		
		PeriodicPayment periodicPayment = feeLeg.getPeriodicPayment();
		BigDecimal fixedRate = (periodicPayment.getFixedAmountCalculation().getFixedRate().getValue()).multiply(new BigDecimal(10000));
		fixedRate = fixedRate.setScale(6, BigDecimal.ROUND_HALF_UP);
		result.setFixedRate(fixedRate);
		ReferenceInformation refInfo = generalTerms.getReferenceInformation();
		toCDSTerms(result, envelope);
		
		if (refInfo != null &&  refInfo.getNoReferenceObligation() == null) {
			ReferenceObligation obligation = refInfo.getReferenceObligation().get(0);
			List instrumentIds = obligation.getMortgage().getInstrumentId();
			
			Mortgage mortgage = obligation.getMortgage();
	
			if(mortgage.getPaymentFrequency() != null){
				// Designated maturity is taken from the mortgage's payment frequency multiplier,
				// converted to an int.
				result.setDesignatedMaturity(mortgage.getPaymentFrequency().getPeriodMultiplier().intValue());
			}
	
			// Applicability first depends on the issuer name being exactly Applicable. It is then
			// overridden by the insurer's first content element when that element is an
			// EntityName; a first element of another type keeps the issuer-based value.
			result.setInsurerApplicable("Applicable".equals(mortgage.getIssuerName()));
			if(mortgage.getInsurer() != null){
				JAXBElement element = (JAXBElement) mortgage.getInsurer().getContent().get(0);
				if(element.getValue() instanceof EntityName){
					result.setInsurerApplicable("Applicable".equals(((EntityName)element.getValue()).getValue()));
				}
			}
			if(mortgage.getMaturity() != null){
				result.setLegalFinalMaturityDate(mortgage.getMaturity().toGregorianCalendar().getTime());
			}
			
			if(mortgage.getOriginalPrincipalAmount() != null){
				result.setOriginalPrincipalAmount(mortgage.getOriginalPrincipalAmount());
			}
			if(mortgage.getPool() != null && mortgage.getPool().getInitialFactor() != null){
				result.setInitialFactor(mortgage.getPool().getInitialFactor());
			}
			if(mortgage.getSector() != null){
				// The sector string is resolved by MortgageSectorEnum.valueOf on the raw text.
				result.setMortgageSector(MortgageSectorEnum.valueOf(mortgage.getSector().getValue()));
			}
			
			for (Object instrumentId : instrumentIds) {
			    InstrumentId temp = (InstrumentId) instrumentId;
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_CUSIP)) {
			    	result.setCUSIP(temp.getValue());
			    }
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_ISIN)) {
			    	result.setISIN(temp.getValue());
			    }
			    if(temp.getInstrumentIdScheme().equals(Adapter.SCHEMA_instrumentIdScheme_RED_PAIR)) {
			    	result.setRedId(temp.getValue());
			    }
			    if(temp.getInstrumentIdScheme().contains("Bloomberg")) {
			    	result.setBloombergId(temp.getValue());
			    }
			}
			
			if (refInfo.getReferenceObligation().get(0) != null) {
				// Re-reads the first obligation's mortgage before the seniority check. Senior and
				// Subordinate map to codes, and any other value that is present raises
				// InvalidSeniority.
				mortgage =  refInfo.getReferenceObligation().get(0).getMortgage();
				if (mortgage.getSeniority() != null) {
					SeniorityTypeEnum code = getSeniorityCode(mortgage.getSeniority().getValue());
					if (code == null){
						ApiErrorImpl error = new ApiErrorImpl(ApiErrorEnum.InvalidSeniority, "createABSTerms", mortgage.getSeniority().getValue());
						error.setInfo(mortgage.getSeniority().getValue());
						LinkedList<ApiErrorImpl> errors = new LinkedList<ApiErrorImpl>();
						errors.add(error);
						throw new APIException(errors, null);
					}
					result.setSeniority(code);
				}
			}
		}
		
		//TODO:Modify the reading of reference entity if needed
		for (JAXBElement element : refInfo.getReferenceEntity().getContent()) {
			if(element.getDeclaredType().equals(EntityId.class)){
				result.setEntityId(((EntityId)element.getValue()).getValue());
			}else if(element.getDeclaredType().equals(EntityName.class)){
				result.setEntityName(((EntityName)element.getValue()).getValue());
			}
		}
		
		result.setRestructuring(getRestructuringCode(protectionTerms));
		result.setFirstPaymentDate(feeLeg.getPeriodicPayment().getFirstPaymentDate().toGregorianCalendar().getTime());
		result.setFrequency(periodicPayment.getPaymentFrequency().getPeriodMultiplier().intValue());
		

		SinglePayment singlePayment = null;
		if (!feeLeg.getSinglePayment().isEmpty()) {
			singlePayment = feeLeg.getSinglePayment().get(0);
		}
		
		// The payment delay flag is copied for every ABS document, whichever upfront branch runs.
		result.setFixedAmountPaymentDelayApplicable(feeLeg.isPaymentDelay());
		Party buyerParty = (Party) generalTerms.getBuyerPartyReference().getHref();
		if (singlePayment != null) {			
			if (singlePayment.getAdjustablePaymentDate() != null) {
				result.setUpfrontFeeDate(singlePayment.getAdjustablePaymentDate().toGregorianCalendar().getTime());
			} else if (singlePayment.getAdjustedPaymentDate() != null) {
				result.setUpfrontFeeDate(singlePayment.getAdjustedPaymentDate().toGregorianCalendar().getTime());
			}
			
			result.setUpfrontFeeCurrency(Currency.valueOf(singlePayment.getFixedAmount().getCurrency().getValue()));
			result.setUpfrontFee(singlePayment.getFixedAmount().getAmount());

			List buyerPartyIdList = buyerParty.getPartyId();
			if (!buyerPartyIdList.isEmpty()) {
				PartyId buyerPartyId = (PartyId)buyerPartyIdList.get(0);
				result.setUpfrontFeePayer(buyerPartyId.getValue());
			}
		} else if (feeLeg.getInitialPayment() != null) {
			Party payer = (Party) feeLeg.getInitialPayment().getPayerPartyReference().getHref();
	
			List payerIdList = payer.getPartyId();
			if (!payerIdList.isEmpty()) {
				PartyId payerId = (PartyId)payerIdList.get(0);
				result.setUpfrontFeePayer(payerId.getValue());
			}
			
			result.setUpfrontFee(feeLeg.getInitialPayment().getPaymentAmount().getAmount());
			if (feeLeg.getInitialPayment().getAdjustablePaymentDate() != null) {
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustablePaymentDate().toGregorianCalendar().getTime());
			} else if (feeLeg.getInitialPayment().getAdjustedPaymentDate() != null){
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustedPaymentDate().toGregorianCalendar().getTime());
			}
			if (feeLeg.getInitialPayment().getPaymentAmount().getCurrency() != null){
				result.setUpfrontFeeCurrency(Currency.valueOf(feeLeg.getInitialPayment().getPaymentAmount().getCurrency().getValue()));
			}
		} 
		ArrayList<BusinessCenterEnum> list = new ArrayList<BusinessCenterEnum>();
		// Business centers under date adjustments are required, and each is converted by
		// BusinessCenterEnum.valueOf. The list is set only when non-empty, so an empty element
		// leaves the terms' existing value.
		for (BusinessCenter businessCenter : generalTerms.getDateAdjustments().getBusinessCenters().getBusinessCenter()) {
			list.add(BusinessCenterEnum.valueOf(businessCenter.getValue()));
		}
		if(list != null && !list.isEmpty()) {
			result.setBusinessCenters(list);
		}
		
		// Any additional term containing OptionalEarlyTermination sets this flag. toCDSTerms takes
		// the first term that does not contain it as the additional-terms text, so one list feeds
		// two fields.
		for (AdditionalTerm additionalTerm : generalTerms.getAdditionalTerm()) {
			if(additionalTerm.getValue() != null && additionalTerm.getValue().contains("OptionalEarlyTermination")){
				result.setOptionalEarlyTerminationApplicable(true);
				break;
			}
		}
		// The reference policy counts as applicable by its presence alone; its content is not
		// read.
		result.setReferencePrice(refInfo.getReferencePrice());
		if(refInfo.getReferencePolicy() != null){
			result.setReferencePolicyApplicable(true);
		}
		
		// Step-up and WAC cap provisions are flagged by presence alone. An interest shortfall
		// marks the cap applicable and copies compounding, while cap basis and rate source are
		// copied only when present. Example: a shortfall with a cap but no rate source sets
		// applicability, compounding and basis, and leaves rate source unset.
		if(protectionTerms.getFloatingAmountEvents() != null){
			if(protectionTerms.getFloatingAmountEvents().getFloatingAmountProvisions() != null){
				if(protectionTerms.getFloatingAmountEvents().getFloatingAmountProvisions().getStepUpProvision() != null){
					result.setStepUpProvisionApplicable(true);
				}
				if(protectionTerms.getFloatingAmountEvents().getFloatingAmountProvisions().getWACCapInterestProvision() != null){
					result.setWACCapInterestProvisionApplicable(true);
				}			
			}
			
			if(protectionTerms.getFloatingAmountEvents().getInterestShortfall() != null){
				result.setInterestShortfallCapApplicable(true);
				result.setInterestShortfallCompoundingApplicable(protectionTerms.getFloatingAmountEvents().getInterestShortfall().isCompounding());
				if(protectionTerms.getFloatingAmountEvents().getInterestShortfall().getInterestShortfallCap() != null){
					// The cap basis is looked up through the schema enum's value() text, not its
					// constant name.
					result.setInterestShortfallCapBasis(InterestShortfallCapEnum.valueOf(protectionTerms.getFloatingAmountEvents().getInterestShortfall().getInterestShortfallCap().value()));
				}
				if(protectionTerms.getFloatingAmountEvents() != null 
						&& protectionTerms.getFloatingAmountEvents().getInterestShortfall() != null
						&& protectionTerms.getFloatingAmountEvents().getInterestShortfall().getRateSource() != null){
					result.setRateSource(protectionTerms.getFloatingAmountEvents().getInterestShortfall().getRateSource().getValue());
				}
			}
		}
	}
	
	
	/**
	 * No credit events or no restructuring gives N, and restructuring without a type gives Y.
	 * ModModR, ModR and R give MMR, MR and R. Any other type string returns null, which the
	 * callers store unchanged.
	 */
	private static RestructuringTypeEnum getRestructuringCode(ProtectionTerms protectionTerms) {
		CreditEvents creditEvents = protectionTerms.getCreditEvents();
		if(creditEvents != null && protectionTerms.getCreditEvents().getRestructuring() != null) {
			RestructuringType restructuringType = protectionTerms.getCreditEvents().getRestructuring().getRestructuringType();
			if(restructuringType == null){
				return RestructuringTypeEnum.Y;
			}
			String fpml = restructuringType.getValue();
			RestructuringTypeEnum result = null;
			if("ModModR".equals(fpml)){
				result = RestructuringTypeEnum.MMR;
			}	
			if("ModR".equals(fpml)){
				result = RestructuringTypeEnum.MR;
			}	
			if("R".equals(fpml)){
				result = RestructuringTypeEnum.R;
			}	
			return result;
		}
		
		return RestructuringTypeEnum.N;
	}		

	/**
	 * Matches exactly and case-sensitively; any other string, including null, returns null, which
	 * both callers turn into an InvalidSeniority error.
	 */
	private SeniorityTypeEnum getSeniorityCode(String fpmlSN) {
		SeniorityTypeEnum result = null;		
		if("Senior".equals(fpmlSN)){
			result = SeniorityTypeEnum.SNR;
		}	
		if("Subordinate".equals(fpmlSN)){
			result = SeniorityTypeEnum.SUB;
		}	
		return result;
	}
	
	/**
	 * Fills the fields common to every CDS terms type, after toDealTerms has set parties and deal
	 * ids. The trade date is set again here without a null check, so it is required, as are the
	 * scheduled termination date, the calculation amount and its currency.
	 */
	private void toCDSTerms(CDSTerms terms, DataDocument fpml) throws APIException {
		toDealTerms(terms, fpml);
		Trade trade = fpml.getTrade().get(0);
		CreditDefaultSwap cds = (CreditDefaultSwap)trade.getProduct().getValue();
		TradeHeader header = trade.getTradeHeader();
		terms.setTradeDate(header.getTradeDate().getValue().toGregorianCalendar().getTime());
		GeneralTerms generalTerms = cds.getGeneralTerms();
		Date schedTerm = generalTerms.getScheduledTerminationDate().getAdjustableDate().getUnadjustedDate().getValue().toGregorianCalendar().getTime();
		terms.setScheduledTerminationDate(schedTerm);
		
		// Takes the first additional term whose text does not contain OptionalEarlyTermination and
		// stops, ignoring later terms.
		for (AdditionalTerm additionalTerm : generalTerms.getAdditionalTerm()) {
			if(additionalTerm.getValue() != null && !additionalTerm.getValue().contains("OptionalEarlyTermination")){
				terms.setAdditionalTerms(additionalTerm.getValue());
				break;
			}
		}
		ProtectionTerms protectionTerms = cds.getProtectionTerms().get(0);
		BigDecimal amount = protectionTerms.getCalculationAmount().getAmount();
		// The notional is stored in millions, at 8 decimal places so the cents are kept, rounded
		// half-even. Example: 10000000 becomes 10.00000000.
		amount = amount.setScale(8, BigDecimal.ROUND_HALF_UP);
		// Dividing with only a rounding mode keeps the dividend's scale of 8. Example: 12345678.9
		// becomes 12.34567890.
		terms.setAmount(amount.divide(new BigDecimal("1000000"), BigDecimal.ROUND_HALF_EVEN));
		
		// The currency code goes through Currency.valueOf; a null result raises an
		// UnsupportedCurrency APIException carrying the document's toString.
		String currency = protectionTerms.getCalculationAmount().getCurrency().getValue();
		Currency apiCurrency = Currency.valueOf(currency);
		if (apiCurrency != null) terms.setCurrency(Currency.valueOf(currency));
		else {
			ApiErrorImpl error = new ApiErrorImpl(ApiErrorEnum.UnsupportedCurrency, "toCDSTerms", fpml.toString());
			LinkedList<ApiErrorImpl> errors = new LinkedList<ApiErrorImpl>();
			errors.add(error);
			throw new APIException(errors, null);
		}
		
		// Initial margin is read only from collateral that has an independent amount. Its payer is
		// the first party id of the referenced payer.
		if(null != trade.getCollateral()){
			IndependentAmount independentAmount = trade.getCollateral().getIndependentAmount();
			if(null != independentAmount){
				Party payer = (Party) independentAmount.getPayerPartyReference().getHref();
				List payerIdList = payer.getPartyId();
				if (!payerIdList.isEmpty()) {
					PartyId payerId = (PartyId)payerIdList.get(0);
					terms.setInitialMarginPayer(payerId.getValue());
				}
				if(!independentAmount.getPaymentDetail().isEmpty()){
					//read the first one for now
					PaymentDetail payDetail = independentAmount.getPaymentDetail().get(0);
		
					// Only percentage rules in the first payment detail count; with several, the
					// last remains. Example: a payment percent of 0.05 becomes 5.00000 after
					// multiplying by 100 at five places.
					List<JAXBElement<?>> list = payDetail.getRest();
					for (JAXBElement<?> jaxbElement : list) {
						if(jaxbElement.getValue() instanceof PercentageRule){
							PercentageRule paymentRule = (PercentageRule)jaxbElement.getValue();
							terms.setInitialMargin(paymentRule.getPaymentPercent().multiply(new BigDecimal("100")).setScale(5, BigDecimal.ROUND_HALF_EVEN));
						}
					}
				}
			}
		}
	}

	
	/**
	 * Sets buyer and seller ids, their traders and their deal ids. getHref on a party reference
	 * yields the referenced Party object, and that object is compared by equals with trade
	 * information and trade identifiers.
	 */
	private void toDealTerms(DealTerms terms, DataDocument fpml) throws APIException {
		Trade trade = fpml.getTrade().get(0);
		TradeHeader header = trade.getTradeHeader();
		List info = header.getPartyTradeInformation();
		List tradeIds = header.getPartyTradeIdentifier();

		CreditDefaultSwap cds = (CreditDefaultSwap)trade.getProduct().getValue();
		
		// The trade date is optional here; toCDSTerms sets it again unconditionally afterwards.
		if(header.getTradeDate() != null){
			terms.setTradeDate(header.getTradeDate().getValue().toGregorianCalendar().getTime());
		}

		GeneralTerms generalTerms = cds.getGeneralTerms();
		
		Object buyerRef = generalTerms.getBuyerPartyReference().getHref();
		// getPartyInfo gives null when the party has no trade information, and then no trader is
		// set.
		PartyTradeInformation buyer = getPartyInfo(buyerRef, info);
		Party buyerParty = (Party) buyerRef;
		List buyerPartyIdList = buyerParty.getPartyId();
		if (!buyerPartyIdList.isEmpty()) {
			PartyId buyerPartyId = (PartyId)buyerPartyIdList.get(0);
			terms.setBuyer(buyerPartyId.getValue());
		}
		
		//handle cases where buyer doesn't have a trader
		if(null != buyer && buyer.getTrader().size() > 0)
			terms.setBuyerTrader(buyer.getTrader().get(0).getValue());

		Object sellerRef = generalTerms.getSellerPartyReference().getHref();
		PartyTradeInformation seller = getPartyInfo(sellerRef, info);
		Party sellerParty = (Party) sellerRef;
		List sellerPartyIdList = sellerParty.getPartyId();
		if (!sellerPartyIdList.isEmpty()) {
			PartyId sellerPartyId = (PartyId)sellerPartyIdList.get(0);
			terms.setSeller(sellerPartyId.getValue());
		}
		//handle cases where seller doesn't have a trader
		if(null != seller && seller.getTrader().size() > 0)
			terms.setSellerTrader(seller.getTrader().get(0).getValue());

		// Each identifier whose party reference equals the buyer or seller supplies its first
		// trade id, and a later match overwrites an earlier one. The cast expects that first entry
		// to be a TradeId.
		for (Object item : tradeIds) {
			PartyTradeIdentifier tradeId = (PartyTradeIdentifier)item;
			if(tradeId.getPartyReference() != null){
				Object hRef = tradeId.getPartyReference().getHref();
				if (buyerRef.equals(hRef) 
						&& tradeId.getTradeIdOrVersionedTradeId() != null && !tradeId.getTradeIdOrVersionedTradeId().isEmpty()) {
					terms.setBuyerDealId(((TradeId)tradeId.getTradeIdOrVersionedTradeId().get(0)).getValue());
				}
				if (sellerRef.equals(hRef) 
						&& tradeId.getTradeIdOrVersionedTradeId() != null && !tradeId.getTradeIdOrVersionedTradeId().isEmpty()) {
					terms.setSellerDealId(((TradeId)tradeId.getTradeIdOrVersionedTradeId().get(0)).getValue());
				}
			}
		}
	}

	/**
	 * Scans the whole list without stopping early, so with duplicate entries for one party the
	 * last match is returned; null when none match.
	 */
	private PartyTradeInformation getPartyInfo(Object ref, List parties) {
		PartyTradeInformation result = null;
		for (Object party : parties) {
		    PartyTradeInformation temp = (PartyTradeInformation) party;
		    if (temp.getPartyReference().getHref().equals(ref)){
		    	result = temp;
		    }
		}
		return result;

	}
	
	public IndexTerms createIndexTerms(String indexFpML) throws APIException {
		// Same flow as the other typed methods, filling IndexTerms through populateIndexTerms;
		// only JAXBException is converted here.
		try {
			TZeroAPIFactory apiFactory = TZeroAPIFactory.getInstance();
			TransactionManager manager = apiFactory.getTransactionManager();
			
			IndexTerms result = manager.createIndexTerms();
			DataDocument fpml = (DataDocument)JaxbConverter.getInstance().unmarshall(indexFpML);
			populateIndexTerms(result, fpml, indexFpML);
					
			return result;
		} catch (JAXBException e) {
			log.debug("Error parsing: \n" + indexFpML, e);
			throw JaxbHelper.createApiException(e, indexFpML);
		}
	}
	
	/**
	 * Runs toCDSTerms first, then requires index reference information and throws
	 * NoIndexRefInfoInFpml without it. Unlike the single-name path, the fixed rate is optional and
	 * rounds half-even, and the upfront fee comes only from the initial payment, since single
	 * payments are not read.
	 */
	private IndexTerms populateIndexTerms(IndexTerms result, DataDocument fpml, String fmplString) throws APIException {
		toCDSTerms(result, fpml);
		Trade trade = fpml.getTrade().get(0);
		CreditDefaultSwap cds = (CreditDefaultSwap)trade.getProduct().getValue();
		GeneralTerms generalTerms = cds.getGeneralTerms();
		FeeLeg feeLeg = cds.getFeeLeg();
		
		IndexReferenceInformation indexRef = generalTerms.getIndexReferenceInformation();
		if(indexRef == null){
			throw JaxbHelper.createApiException(ApiErrorEnum.NoIndexRefInfoInFpml, fmplString);
		}
		
		//TODO:clean this code up
		for (JAXBElement element : indexRef.getContent()) {
			// The last IndexId element in the index reference content becomes the RED id.
			if(element.getValue() instanceof IndexId){
				IndexId id = ((IndexId)element.getValue());
				result.setRedId(id.getValue());
			}
		}
		
		if (feeLeg.getMarketFixedRate() != null) {
			BigDecimal tradedFixedRate = feeLeg.getMarketFixedRate().multiply(new BigDecimal("10000"));
			tradedFixedRate =tradedFixedRate.setScale(6, BigDecimal.ROUND_HALF_EVEN);
			result.setTradedFixedRate(tradedFixedRate);
		} 
		if (feeLeg.getQuotationStyle() == QuotationStyleEnum.POINTS_UP_FRONT) {
			result.setQuotationStyle(com.valrivik.shared.enumtype.QuotationStyleEnum.PUF);
		} else if (feeLeg.getQuotationStyle() == QuotationStyleEnum.TRADED_SPREAD) {
			result.setQuotationStyle(com.valrivik.shared.enumtype.QuotationStyleEnum.TFR);
		}
		
		if(feeLeg.getInitialPoints() != null) {
			// Scaled by 10000 without rounding, as in the single-name path.
			result.setUpfrontPoints(feeLeg.getInitialPoints().multiply(new BigDecimal(10000)));
		}
		
		// Each link of the chain is checked, so a missing periodic payment, calculation or rate
		// leaves the fixed rate unset instead of failing.
		if(feeLeg.getPeriodicPayment() != null && feeLeg.getPeriodicPayment().getFixedAmountCalculation() != null && feeLeg.getPeriodicPayment().getFixedAmountCalculation().getFixedRate() != null) {
			BigDecimal fixedRate = (feeLeg.getPeriodicPayment().getFixedAmountCalculation().getFixedRate().getValue()).multiply(new BigDecimal("10000"));
			fixedRate = fixedRate.setScale(6, BigDecimal.ROUND_HALF_EVEN);
			result.setFixedRate(fixedRate);
		}

		// The upfront fee is set only from an initial payment, with its payer's first party id and
		// the adjustable date preferred over the adjusted one.
		if (feeLeg.getInitialPayment() != null) {
			Party payer = (Party) feeLeg.getInitialPayment().getPayerPartyReference().getHref();
	
			List payerIdList = payer.getPartyId();
			if (!payerIdList.isEmpty()) {
				PartyId payerId = (PartyId)payerIdList.get(0);
				result.setUpfrontFeePayer(payerId.getValue());
			}
			
			result.setUpfrontFee(feeLeg.getInitialPayment().getPaymentAmount().getAmount());
		
			if (feeLeg.getInitialPayment().getAdjustablePaymentDate() != null) {
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustablePaymentDate().toGregorianCalendar().getTime());
			} else if (feeLeg.getInitialPayment().getAdjustedPaymentDate() != null){
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustedPaymentDate().toGregorianCalendar().getTime());
			}
			if (feeLeg.getInitialPayment().getPaymentAmount().getCurrency() != null){
				result.setUpfrontFeeCurrency(Currency.valueOf(feeLeg.getInitialPayment().getPaymentAmount().getCurrency().getValue()));
			}
		} 
		
		return result;
	}
	
	public TrancheTerms createTrancheTerms(String trancheFpML) throws APIException {
		// Same flow as createIndexTerms but fills TrancheTerms. populateTrancheTerms is public and
		// takes an already unmarshalled document.
		try {
			TZeroAPIFactory apiFactory = TZeroAPIFactory.getInstance();
			TransactionManager manager = apiFactory.getTransactionManager();
			
			TrancheTerms result = manager.createTrancheTerms();
			DataDocument fpml = (DataDocument)JaxbConverter.getInstance().unmarshall(trancheFpML);
			populateTrancheTerms(result, fpml);
					
			return result;
		} catch (JAXBException e) {
			log.debug("Error parsing: \n" + trancheFpML, e);
			throw JaxbHelper.createApiException(e, trancheFpML);
		}
	}
	
	/**
	 * Runs toCDSTerms first. Index reference information is read without a null check, so it is
	 * required. The market fixed rate goes into the spread rather than the traded fixed rate.
	 * Upfront points and quotation style are set only when an initial payment exists.
	 */
	public void populateTrancheTerms(TrancheTerms result, DataDocument fpml) throws APIException {
		toCDSTerms(result, fpml);
		Trade trade = fpml.getTrade().get(0);
		Documentation documentation = trade.getDocumentation();
		if(documentation != null && documentation.getBrokerConfirmation() != null){
				BrokerConfirmation brokerConfirmation = documentation.getBrokerConfirmation();
				String brokerConfirmationValue = brokerConfirmation.getBrokerConfirmationType().getValue();
				result.setISDATransactionTypeString(brokerConfirmationValue);
				result.setISDATransactionType(ISDATransactionTypeEnum.valueOf(brokerConfirmationValue));
		}
		CreditDefaultSwap cds = (CreditDefaultSwap)trade.getProduct().getValue();
		GeneralTerms generalTerms = cds.getGeneralTerms();
		FeeLeg feeLeg = cds.getFeeLeg();
		
		IndexReferenceInformation indexRef = generalTerms.getIndexReferenceInformation();
		
		//TODO:clean this code up
		for (JAXBElement e : indexRef.getContent()) {
			// Attachment and exhaustion points are fractions turned into percent by multiplying by
			// 100. Example: 0.03 and 0.07 give 3.00 and 7.00. A Tranche element must carry both
			// points.
			if(e.getDeclaredType().equals(com.valrivik.fpmladapter.Tranche.class)){
				com.valrivik.fpmladapter.Tranche t = (com.valrivik.fpmladapter.Tranche) e.getValue();
				result.setAttachmentPoint(t.getAttachmentPoint().multiply(new BigDecimal(100)));
				result.setDetachmentPoint(t.getExhaustionPoint().multiply(new BigDecimal(100)));
			}
		}
		
		//TODO:clean this code up
		for (JAXBElement element : indexRef.getContent()) {
			// The last IndexId element in the content becomes the RED id.
			if(element.getValue() instanceof IndexId){
				IndexId id = ((IndexId)element.getValue());
				result.setRedId(id.getValue());
			}
		}
		
		if (feeLeg.getMarketFixedRate() != null) {
			BigDecimal tradedFixedRate = feeLeg.getMarketFixedRate().multiply(new BigDecimal("10000"));
			tradedFixedRate =tradedFixedRate.setScale(6, BigDecimal.ROUND_HALF_EVEN);
			result.setSpread(tradedFixedRate);
		} 
		
		// First period start and fixed rate are each copied only when present; the fixed rate
		// rounds half-even to six places.
		if (feeLeg.getPeriodicPayment() != null) {
			if (feeLeg.getPeriodicPayment().getFixedAmountCalculation() != null && feeLeg.getPeriodicPayment().getFixedAmountCalculation().getFixedRate() != null) {
				BigDecimal fixedRate = (feeLeg.getPeriodicPayment().getFixedAmountCalculation().getFixedRate().getValue()).multiply(new BigDecimal("10000"));
				fixedRate = fixedRate.setScale(6, BigDecimal.ROUND_HALF_EVEN);
				result.setFixedRate(fixedRate);
			}
			if (feeLeg.getPeriodicPayment().getFirstPeriodStartDate() != null) {
				result.setFirstPeriodAccrualStart(feeLeg.getPeriodicPayment().getFirstPeriodStartDate().toGregorianCalendar().getTime());
			}
		}

		if (feeLeg.getInitialPayment() != null) {
			Party payer = (Party) feeLeg.getInitialPayment().getPayerPartyReference().getHref();
	
			List payerIdList = payer.getPartyId();
			if (!payerIdList.isEmpty()) {
				PartyId payerId = (PartyId)payerIdList.get(0);
				result.setUpfrontFeePayer(payerId.getValue());
			}
			
			result.setUpfrontFee(feeLeg.getInitialPayment().getPaymentAmount().getAmount());
		
			if (feeLeg.getInitialPayment().getAdjustablePaymentDate() != null) {
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustablePaymentDate().toGregorianCalendar().getTime());
			} else if (feeLeg.getInitialPayment().getAdjustedPaymentDate() != null){
				result.setUpfrontFeeDate(feeLeg.getInitialPayment().getAdjustedPaymentDate().toGregorianCalendar().getTime());
			}
			if (feeLeg.getInitialPayment().getPaymentAmount().getCurrency() != null){
				result.setUpfrontFeeCurrency(Currency.valueOf(feeLeg.getInitialPayment().getPaymentAmount().getCurrency().getValue()));
			}
			
			if(feeLeg.getInitialPoints() != null) {
				result.setUpfrontPoints(feeLeg.getInitialPoints().multiply(new BigDecimal(10000)));
			}
			
			if (feeLeg.getQuotationStyle() == QuotationStyleEnum.POINTS_UP_FRONT) {
				result.setQuotationStyle(com.valrivik.shared.enumtype.QuotationStyleEnum.PUF);
			} else if (feeLeg.getQuotationStyle() == QuotationStyleEnum.TRADED_SPREAD) {
				result.setQuotationStyle(com.valrivik.shared.enumtype.QuotationStyleEnum.TFR);
			}
			
		} 
	}
	
	/**
	 * Works in two passes. First, the earliest product type in Adapter.SCHEMA_productTypeScheme
	 * whose value equals one of the five labels decides. Only if none does, the second pass
	 * accepts a plain CDS or CDX value under any scheme. Example: a list holding only an Index
	 * Tranche value under another scheme matches neither pass and returns null.
	 */
	private CDSTerms createTermsByProductType(List<ProductType> productTypes) {
		for (ProductType productType : productTypes) {
			String productTypeScheme = productType.getProductTypeScheme();
			String value = productType.getValue();
			if (Adapter.SCHEMA_productTypeScheme.equals(productTypeScheme)) {
				if (SINGLE_NAME.equals(value)) {
					return TZeroAPIFactory.getInstance().getTransactionManager().createSingleNameTerms();
				} else if (INDEX.equals(value)) {
					return TZeroAPIFactory.getInstance().getTransactionManager().createIndexTerms();
				} else if (TRANCHE.equals(value)) {
					return TZeroAPIFactory.getInstance().getTransactionManager().createTrancheTerms();
				} else if (ABS.equals(value)) {
					return TZeroAPIFactory.getInstance().getTransactionManager().createABSTerms();
				} else if (LCDS.equals(value)) {
					return TZeroAPIFactory.getInstance().getTransactionManager().createLCDSTerms();
				}
			}
		}
		//fall back to plain product type values regardless of scheme
		for (ProductType productType : productTypes) {
			String value = productType.getValue();
			if (PRODUCT_TYPE_CDS_SN.equals(value)) {
				return TZeroAPIFactory.getInstance().getTransactionManager().createSingleNameTerms();
			} else if (PRODUCT_TYPE_CDS_INDEX.equals(value)) {
				return TZeroAPIFactory.getInstance().getTransactionManager().createIndexTerms();
			}
		}
		return null;
	}
	
	/**
	 * Lets the document choose the terms type, unmarshalling once and dispatching on the created
	 * terms class; the first matching instanceof branch decides which populate method runs. An
	 * undetermined type and an unknown class both become APIExceptions carrying the input. Parse
	 * errors here are logged at warn, not debug as in the typed methods.
	 */
	public CDSTerms createCdsTerms(String fpmlString) throws APIException {
		try {
			DataDocument fpml = (DataDocument)JaxbConverter.getInstance().unmarshall(fpmlString);
			Trade trade = fpml.getTrade().get(0);
			CreditDefaultSwap cds = (CreditDefaultSwap)trade.getProduct().getValue();
			CDSTerms result = createTermsByProductType(cds.getProductType());
			if (result == null) {
				throw JaxbHelper.createApiException("Unnable to determine product type", fpmlString);
			} else if (result instanceof LCDSTerms) {
				populateLCDSTerms((LCDSTerms)result, fpml, fpmlString);
			} else if (result instanceof ABSTerms) {
				populateABSTerms((ABSTerms)result, fpml, fpmlString);
			} else if (result instanceof SingleNameTerms) {
				populateSingleNameTerms((SingleNameTerms)result, fpml, fpmlString);
			} else if (result instanceof TrancheTerms) {
				populateTrancheTerms((TrancheTerms)result, fpml);
			} else if (result instanceof IndexTerms) {
				populateIndexTerms((IndexTerms)result, fpml, fpmlString);
			} else {
				throw JaxbHelper.createApiException("Unsupported terms type: " + result.getClass().getName(), fpmlString);
			}
			return result;
		} catch(JAXBException e) {
			log.warn("Error parsing: \n" + fpmlString, e);
			throw JaxbHelper.createApiException(e, fpmlString);
		}
	}
	
	/**
	 * Returns a constant label string that depends on no loaded configuration.
	 */
	public static String getAdapterVersion() {
		return "FpMLAdapter 4-9";
	}
	
	/**
	 * Marshals the TradeTerminationResponse built by BatchBrokeredTerminationEnvelopeAdapter. Its
	 * map holds the terminated deal under KEY_TZ_DEAL and the batch under KEY_TZ_BROKERED_DEAL,
	 * with no product-type label. Null inputs are logged and return null, as does any exception
	 * during adapting or marshalling.
	 */
	public String terminatedDealToFpML(BatchBrokeredTermination batchBrokeredTermination, TerminatedDeal terminatedDeal) {
		String soap = null;
		TradeTerminationResponse fpml;
		if (batchBrokeredTermination == null || terminatedDeal == null) {
			log.warn("Null input for terminatedDealToFpML method");
			return soap;
		}
		try{
			Map <String,Object> tzeroObjects = new HashMap<String,Object>(); 
			tzeroObjects.put(Adapter.KEY_TZ_DEAL, terminatedDeal);
			tzeroObjects.put(Adapter.KEY_TZ_BROKERED_DEAL, batchBrokeredTermination);
			fpml = createBatchBrokeredTerminationDataDocument(tzeroObjects);
			soap = JaxbConverter.getInstance().marshall(fpml);
		} catch(Exception e) {
			log.warn("Marshalling Exception",e);
		}
		return soap;
	}	
	
	/**
	 * Produces one string per terminated deal, in the batch's order, so an entry may be null where
	 * marshalling failed. A null batch or null deal list gives an empty list.
	 */
	public Collection<String> batchBrokeredTerminationToFpML(BatchBrokeredTermination batchBrokeredTermination) {
		Collection<String> list = new ArrayList<String>();
		if (batchBrokeredTermination == null || batchBrokeredTermination.getTerminatedDeals() == null) {
			return list;
		}
		// terminatedDealToFpML already catches its own failures and returns null, so nulls reach
		// the list; this catch covers anything else thrown while adding.
		for (TerminatedDeal terminatedDeal : batchBrokeredTermination.getTerminatedDeals()) {
			try{
				list.add(terminatedDealToFpML(batchBrokeredTermination, terminatedDeal));
			} catch(Exception e) {
				log.warn("Marshalling Exception",e);
			}
		}
		return list;
	}
	
	/**
	 * A new adapter is created on each call and receives the map as passed.
	 */
	private TradeTerminationResponse createBatchBrokeredTerminationDataDocument(Map tzeroObjects) {
    	BatchBrokeredTerminationEnvelopeAdapter envelopeAdapter = new BatchBrokeredTerminationEnvelopeAdapter();
		TradeTerminationResponse dataDocument = envelopeAdapter.adaptTo(tzeroObjects);
		return dataDocument;
	}

	
	/**
	 * Converts the Date through a GregorianCalendar in the default time zone, then clears the zone
	 * field so the XML form carries no offset. Example: a Date whose local time is 10:00
	 * serializes as 10:00 with no zone suffix. Null gives null, and a DatatypeFactory
	 * configuration failure is rethrown as a RuntimeException.
	 */
	public static XMLGregorianCalendar getXMLGregorianCalender(Date date){
		if (date == null) return null;

	    GregorianCalendar calendar = new GregorianCalendar();
	    calendar.setTime( date );
	    XMLGregorianCalendar xmlGregorianCalendar = null;

	    try {
	      xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	      xmlGregorianCalendar.toXMLFormat();
	      // Clearing the zone after conversion keeps the local field values instead of shifting
	      // them to another offset.
	      xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
	      return xmlGregorianCalendar;
	    } catch (DatatypeConfigurationException e) {
	    	throw new RuntimeException(e);
	    }
	}
		
	/**
	 * Like the Date overload, but it takes the fields of the given calendar in that calendar's own
	 * zone, then clears the zone in the same way.
	 */
	public static XMLGregorianCalendar getXMLGregorianCalender(GregorianCalendar cal){
		if (cal == null) return null;

		XMLGregorianCalendar xmlGregorianCalendar = null;

		try {
		  xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		  xmlGregorianCalendar.toXMLFormat();
		  xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
		  return xmlGregorianCalendar;
		} catch (DatatypeConfigurationException e) {
			throw new RuntimeException(e);
		}
	}
}
