/*
 * Builds FpML Documentation for a CDS deal under KEY_TZ_DEAL. The broker confirmation type is the
 * deal's transaction type translated by JaxbTransactionTypeHelper. For single-name deals it then
 * appends contractual supplements: first one per additional provision, using its label, then the
 * recovery provision string if present. Other deal types get only the broker confirmation.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.CDSDeal;
import com.valrivik.api.businessObjects.SingleNameDeal;
import com.valrivik.api.fpml.helper.JaxbTransactionTypeHelper;
import com.valrivik.fpmladapter.BrokerConfirmation;
import com.valrivik.fpmladapter.BrokerConfirmationType;
import com.valrivik.fpmladapter.ContractualSupplement;
import com.valrivik.fpmladapter.Documentation;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.shared.enumtype.AdditionalProvisionEnum;

import java.util.Map;

/**
 * Adapts the Deal to FpML Documentation
 *  
 */
public class DocumentationAdapter implements Adapter {
	
	@Override
	public Documentation adaptTo(Map tzeroObjects){

		CDSDeal deal = (CDSDeal)tzeroObjects.get(KEY_TZ_DEAL);
		
		ObjectFactory factory = new ObjectFactory();

		Documentation documentation = factory.createDocumentation();
		
		BrokerConfirmationType brokerConfirmationType = factory.createBrokerConfirmationType();
		brokerConfirmationType.setValue(JaxbTransactionTypeHelper.getFpMLTransactionCode(deal.getTransactionType()));		

		BrokerConfirmation brokerConfirmation = factory.createBrokerConfirmation();
		brokerConfirmation.setBrokerConfirmationType(brokerConfirmationType);

		documentation.setBrokerConfirmation(brokerConfirmation);

		if (deal instanceof SingleNameDeal) {
			SingleNameDeal dealSingleName = (SingleNameDeal) deal;
			// A null provisions list is skipped, and an empty one adds nothing.
			if(dealSingleName.getAdditionalProvisions() != null){
				for(AdditionalProvisionEnum additionalProvisionEnum  : dealSingleName.getAdditionalProvisions()){
					addContractualSuppliment(documentation, additionalProvisionEnum.getLabel());
				}
			}					
			if(dealSingleName.getRecoveryProvision() != null){
				// Added after the provisions, so it is always the last supplement.
				addContractualSuppliment(documentation, dealSingleName.getRecoveryProvision());
			}
		}
		
		return documentation;		
	}
	
	/**
	 * Appends one supplement carrying only its value; no scheme is set on it.
	 */
	private void addContractualSuppliment(Documentation documentation, String supplement) {
		ObjectFactory factory = new ObjectFactory();

		ContractualSupplement contractualSupplement = factory.createContractualSupplement();
		contractualSupplement.setValue(supplement);
		documentation.getContractualSupplement().add(contractualSupplement);
	}
}
