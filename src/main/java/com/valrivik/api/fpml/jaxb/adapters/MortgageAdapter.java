/*
 * Builds an FpML mortgage element from the ABS deal found under KEY_TZ_DEAL. ISIN, CUSIP and
 * vendor identifiers are appended in that order, each only when present. The insurer, payment
 * frequency, original principal and sector are always set, while maturity and the asset pool
 * appear only when their source values exist. Payment frequency and sector read the designated
 * maturity and mortgage sector without a null check, so the deal must carry both.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.fpmladapter.AssetPool;
import com.valrivik.fpmladapter.EntityName;
import com.valrivik.fpmladapter.InstrumentId;
import com.valrivik.fpmladapter.LegalEntity;
import com.valrivik.fpmladapter.Mortgage;
import com.valrivik.fpmladapter.MortgageSector;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.Period;
import com.valrivik.fpmladapter.PeriodEnum;

import java.math.BigInteger;
import java.util.Map;

/**
 * The Class MortgageAdapter.
 */
public class MortgageAdapter implements Adapter {

	/** The static constant used to override the application insurer in FPML.It maps to Applicable 
	 * 
	 */
	private static final String INSURER_APPLICABLE = "Applicable";

	/** The static constant used to override the application insurer in FPML.It maps to Not Applicable 
	 * 
	 */
	private static final String INSURER_NOT_APPLICABLE = "NotApplicable";

	/**
	 * Adapt to.
	 * 
	 * @param tzeroObjects
	 *            the tzero objects
	 * 
	 * @return the mortgage
	 */
	public Mortgage adaptTo(Map tzeroObjects) {
		ABSDeal dealABS = (ABSDeal) tzeroObjects.get(KEY_TZ_DEAL);
		ObjectFactory factory = new ObjectFactory();

		Mortgage mortgage = factory.createMortgage();

		//ISIN
		if (dealABS.getISIN() != null) {
			InstrumentId isin = new InstrumentId();
			isin.setValue(dealABS.getISIN());
			isin.setInstrumentIdScheme(SCHEMA_instrumentIdScheme_ISIN);
			mortgage.getInstrumentId().add(isin);
		}

		//CUSIP
		if (dealABS.getCUSIP() != null) {
			InstrumentId cusip = new InstrumentId();
			cusip.setValue(dealABS.getCUSIP());
			cusip.setInstrumentIdScheme(SCHEMA_instrumentIdScheme_CUSIP);
		
			mortgage.getInstrumentId().add(cusip);
		}

		//Bloomberg
		if (dealABS.getBloombergId() != null) {
			InstrumentId bloombergId = new InstrumentId();
			bloombergId.setValue(dealABS.getBloombergId());
			bloombergId.setInstrumentIdScheme(SCHEMA_Bloomberg_entityIdScheme);
			mortgage.getInstrumentId().add(bloombergId);
		}

		//Application Insurer
		LegalEntity legalEntity = new LegalEntity();
		// Boolean.TRUE.equals treats a null flag like false, so an unknown flag yields
		// NotApplicable instead of an unboxing failure.
		if (Boolean.TRUE.equals(dealABS.isInsurerApplicable())){
			EntityName entityName = new EntityName();
			entityName.setValue(INSURER_APPLICABLE);
			legalEntity.getContent().add(factory.createLegalEntityEntityName(entityName));
		} else {
			EntityName entityName = new EntityName();
			entityName.setValue(INSURER_NOT_APPLICABLE);
			legalEntity.getContent().add(factory.createLegalEntityEntityName(entityName));
		}
		mortgage.setInsurer(legalEntity);
	
		//Legal Final Maturity Date
		if (dealABS.getLegalFinalMaturityDate() != null) {
			mortgage.setMaturity(JaxbFpmlAdapter.getXMLGregorianCalender(dealABS.getLegalFinalMaturityDate()));
		}
		
		//Payment Frequency
		Period interval = new Period();
		// The designated maturity becomes a period multiplier in months, so a value printing as 3
		// gives a frequency of 3M. Its text form must parse as an integer or the BigInteger
		// constructor throws NumberFormatException.
		interval.setPeriodMultiplier(new BigInteger(dealABS.getDesignatedMaturity().toString()));
		interval.setPeriod(PeriodEnum.M);
		mortgage.setPaymentFrequency(interval);

		//Principal Amount Original
		mortgage.setOriginalPrincipalAmount(dealABS.getOriginalPrincipalAmount());

		//Initial Factor
		if (dealABS.getInitialFactor() != null){
			// The pool exists only to carry the initial factor, so with no factor there is no pool
			// element at all.
			AssetPool pool = new AssetPool();
			pool.setInitialFactor(dealABS.getInitialFactor());
			mortgage.setPool(pool);
		}

		//Mortgage Sector
		MortgageSector sector = new MortgageSector();
		sector.setMortgageSectorScheme(SCHEMA_mortgageSectorScheme);
		// The sector text is the enum's label, written under the mortgage sector scheme constant.
		sector.setValue(dealABS.getMortgageSector().getLabel());
		mortgage.setSector(sector);
		
		return mortgage;
	}
}
