/*
 * Assembles an FpML CreditDefaultSwap by calling the general terms, fee leg, protection terms and
 * cash settlement terms adapters in turn, each with the same map. It then adds a productType from
 * the string under KEY_TZ_PRODUCT_TYPE_ID. Single-name deals that carry a recovery price or a
 * fixed settlement get an extra CashSettlementTerms entry.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.CDSDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.fpmladapter.CashSettlementTerms;
import com.valrivik.fpmladapter.CreditDefaultSwap;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.ProductType;
import com.valrivik.shared.util.BigDecimalHelper;

import java.util.Map;

/**
 * Adapts the Deal to FpML CreditDefaultSwap
 *  
 */
public class CreditDefaultSwapAdapter implements Adapter {
	
	@Override
	public CreditDefaultSwap adaptTo(Map tzeroObjects){
		ObjectFactory factory = new ObjectFactory();

		CreditDefaultSwap creditDefaultSwap = factory.createCreditDefaultSwap();
		creditDefaultSwap.setGeneralTerms(new GeneralTermsAdapter().adaptTo(tzeroObjects));
		creditDefaultSwap.setFeeLeg(new FeeLegAdapter().adaptTo(tzeroObjects));
		creditDefaultSwap.getProtectionTerms().add(new ProtectionTermsAdapter().adaptTo(tzeroObjects));
		// Entries are appended, so the adapter's result always comes before the single-name cash
		// settlement terms added below.
		creditDefaultSwap.getCashSettlementTermsOrPhysicalSettlementTerms().add(new CashSettlementTermsAdapter().adaptTo(tzeroObjects));		

		ProductType productType = factory.createProductType();
		productType.setValue((String) tzeroObjects.get(KEY_TZ_PRODUCT_TYPE_ID));
		productType.setProductTypeScheme(SCHEMA_productTypeScheme);
		creditDefaultSwap.getProductType().add(productType);
		
		CDSDeal trade = (CDSDeal) tzeroObjects.get(KEY_TZ_DEAL);
		if (trade instanceof SingleNameDeal) {
			SingleNameDeal singleNameDeal = (SingleNameDeal)trade;
			// Either field alone is enough to add the terms; both setters are still called, so the
			// absent one is passed as null.
			if (singleNameDeal.getRecoveryPrice() != null || singleNameDeal.getFixedSettlement() != null) {
				CashSettlementTerms cashSettlementTerms = factory.createCashSettlementTerms();
				// The object is added before its fields are set; the list holds the same
				// reference, so later setters still show in the output.
				creditDefaultSwap.getCashSettlementTermsOrPhysicalSettlementTerms().add(cashSettlementTerms);

				// The recovery price is held as a percentage and converted to a decimal factor for
				// FpML.
				cashSettlementTerms.setRecoveryFactor(BigDecimalHelper.percentToDecimal(singleNameDeal.getRecoveryPrice()));
				cashSettlementTerms.setFixedSettlement(singleNameDeal.getFixedSettlement());
			}
		}

		return creditDefaultSwap;
		
	}
}
