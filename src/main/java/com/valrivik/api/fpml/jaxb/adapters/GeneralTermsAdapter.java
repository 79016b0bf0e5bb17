/*
 * Assembles the FpML general terms of a credit deal taken from KEY_TZ_DEAL. The effective and
 * scheduled termination dates come from their own adapters, and the buyer and seller references
 * come from JaxbReferenceHelper. ABS deals add business-day adjustments and an optional early
 * termination term. The reference entity is then chosen by product type, index or single name, and
 * any free-text additional terms are appended last. Every helper adapter reads the same map.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.api.businessObjects.Deal;
import com.valrivik.api.businessObjects.IndexDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.helper.JaxbReferenceHelper;
import com.valrivik.fpmladapter.AdditionalTerm;
import com.valrivik.fpmladapter.BusinessDayAdjustments;
import com.valrivik.fpmladapter.BusinessDayConventionEnum;
import com.valrivik.fpmladapter.GeneralTerms;
import com.valrivik.fpmladapter.ObjectFactory;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.StringUtils;

/**
 * Adapter class to cnvert tZeroObjects to GeneralTerms element
 * 
 * 
 */
public class GeneralTermsAdapter implements Adapter {
    
	/**
	 * This value is written under the additional term scheme when an ABS deal allows optional
	 * early termination.
	 */
	private static final String OPTIONAL_EARLY_TERMINATION = "OptionalEarlyTermination";

	/**
     * The adaptTo method
     *
     * @param tzeroObjects A map containing all the objects required for conversion.
     * @return The converted FPML GeneralTerms object.
     */
    @Override
    public GeneralTerms adaptTo(final Map tzeroObjects) {
        // The map must hold a Deal under KEY_TZ_DEAL whose seller and buyer are non-null, because
        // both are dereferenced below.
        final Deal deal = (Deal) tzeroObjects.get(KEY_TZ_DEAL);
        final ObjectFactory factory = new ObjectFactory();
        final GeneralTerms generalTerms = factory.createGeneralTerms();

        // An APIException is logged and passed on, so no terms without dates or parties are
        // returned.
        try {
            generalTerms.setEffectiveDate(new EffectiveDateAdapter().adaptTo(tzeroObjects));
            generalTerms.setScheduledTerminationDate(new ScheduledTerminationDateAdapter().adaptTo(tzeroObjects));
            generalTerms.setSellerPartyReference(JaxbReferenceHelper.createReferencePartyOrTradeSideReference(deal.getSeller()
                    .getEntity(), deal.getSeller().getInstitutionName()));
            generalTerms.setBuyerPartyReference(JaxbReferenceHelper.createReferencePartyOrTradeSideReference(deal.getBuyer()
                    .getEntity(), deal.getBuyer().getInstitutionName()));
        } catch (final APIException e) {
            final Log log = LogFactory.getLog(this.getClass());
            log.info("URL Encoding Exception", e);
            throw e;
        }
        
        // ABS deals must return a non-null business center list. An empty list skips the date
        // adjustments entirely; when centers exist, the convention is fixed at NOT_APPLICABLE.
        if (deal instanceof ABSDeal) {
	        if (!((ABSDeal) deal).getBusinessCenters().isEmpty()) {
		        final BusinessDayAdjustments businessDayAdjustments = new BusinessDayAdjustments();
		        businessDayAdjustments.setBusinessDayConvention(BusinessDayConventionEnum.NOT_APPLICABLE);
		        businessDayAdjustments.setBusinessCenters(new BusinessCentersAdapter().adaptTo(tzeroObjects));
		        generalTerms.setDateAdjustments(businessDayAdjustments);
	        }
	        // A null flag counts as false, so no term is added.
	        if (Boolean.TRUE.equals(((ABSDeal) deal).isOptionalEarlyTerminationApplicable())) {
	        	final AdditionalTerm additionalTerm = new AdditionalTerm();
	        	additionalTerm.setAdditionalTermScheme(SCHEMA_additionalTermScheme);
	        	additionalTerm.setValue(OPTIONAL_EARLY_TERMINATION);
	        	generalTerms.getAdditionalTerm().add(additionalTerm);
	        }
        }
                
        // Deals that are neither IndexDeal nor SingleNameDeal throw, so an ABSDeal completes only
        // when it is also one of these types.
        if (deal instanceof IndexDeal) {
            generalTerms.setIndexReferenceInformation(new IndexReferenceInformationAdapter().adaptTo(tzeroObjects));
        } else if (deal instanceof SingleNameDeal) {
            generalTerms.setReferenceInformation(new ReferenceInformationAdapter().adaptTo(tzeroObjects));
        } else {
            throw new IllegalStateException("Unsupported product type for deal[" + deal.getId() + "]");
        }

        // hasText skips null, empty and whitespace-only text. This term carries no scheme and
        // follows any OptionalEarlyTermination term in the list.
        if (StringUtils.hasText(deal.getAdditionalTerms())) {
            final AdditionalTerm additionalTerm = new AdditionalTerm();
            additionalTerm.setValue(deal.getAdditionalTerms());
            generalTerms.getAdditionalTerm().add(additionalTerm);
        }
        
        return generalTerms;
    }
}
