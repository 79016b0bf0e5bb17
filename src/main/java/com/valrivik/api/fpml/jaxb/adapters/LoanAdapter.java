/*
 * Builds an FpML loan element from the LCDS deal stored in the input map under KEY_TZ_DEAL, which
 * must be present and be an LCDSDeal or the cast or first getter fails. A fixed ISIN-scheme
 * identifier is always added first. Each other field is copied only when the deal's getter returns
 * non-null, so absent data leaves that part of the loan unset rather than empty.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.LCDSDeal;
import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.fpmladapter.EntityName;
import com.valrivik.fpmladapter.FacilityType;
import com.valrivik.fpmladapter.InstrumentId;
import com.valrivik.fpmladapter.LegalEntity;
import com.valrivik.fpmladapter.Loan;
import com.valrivik.fpmladapter.ObjectFactory;

import java.util.Map;

/**
 * 
 * The Class LoanAdapter.
 */
public class LoanAdapter implements Adapter {
	
	/**
	 * Adapt to.
	 * 
	 * @param tzeroObjects the tzero objects
	 * 
	 * @return the loan
	 */
	public Loan adaptTo(Map tzeroObjects) {
		LCDSDeal dealLCDS = (LCDSDeal)tzeroObjects.get(KEY_TZ_DEAL);
		ObjectFactory factory = new ObjectFactory();

		Loan loan = factory.createLoan();
		
		// The ISIN entry is added with a constant value whatever the deal holds, so the instrument
		// id list is never empty; any other identifier follows it in list order.
		InstrumentId isin = new InstrumentId();
		isin.setValue("XSUNKNOWN000");
		isin.setInstrumentIdScheme(SCHEMA_instrumentIdScheme_ISIN);
		loan.getInstrumentId().add(isin);
		
		//Bloomberg
		if (dealLCDS.getBloombergId() != null) {
			InstrumentId bloombergId = new InstrumentId();
			bloombergId.setValue(dealLCDS.getBloombergId());
			bloombergId.setInstrumentIdScheme(SCHEMA_Bloomberg_entityIdScheme);
			loan.getInstrumentId().add(bloombergId);
		}
		
		// One borrower legal entity per borrower name
		if (dealLCDS.getBorrowerNames() != null) {
			// Each name becomes its own legal entity in list order: two names give two borrowers,
			// duplicates are kept, and an empty list adds none.
			for (int i=0; i < dealLCDS.getBorrowerNames().size(); i++) {
				LegalEntity legalEntity = factory.createLegalEntity();

				EntityName entityName = new EntityName();
				entityName.setValue(dealLCDS.getBorrowerNames().get(i));
				legalEntity.getContent().add(factory.createLegalEntityEntityName(entityName));
				
				loan.getBorrowerOrBorrowerReference().add(legalEntity);
			}
		}
				
		if (dealLCDS.getFacilityType() != null) {
			FacilityType facilityType = factory.createFacilityType();
			facilityType.setFacilityTypeScheme(SCHEMA_facilityTypeScheme);
			// The facility type value is the type's code converted to text, written under the
			// facility type scheme.
			facilityType.setValue(dealLCDS.getFacilityType().getCode().toString());
			loan.setFacilityType(facilityType);
		}
		
		//Credit Agreement Date
		if (dealLCDS.getCreditAgreementDate() != null){
			loan.setCreditAgreementDate(JaxbFpmlAdapter.getXMLGregorianCalender(dealLCDS.getCreditAgreementDate()));
		}

		return loan;
	}

}
