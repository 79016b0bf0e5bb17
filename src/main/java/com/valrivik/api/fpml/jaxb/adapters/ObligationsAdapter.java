/*
 * Builds the FpML obligations element for an LCDS deal. The category is always LOAN, and a lien
 * under the lien scheme is added only when the deal has a designated priority.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.LCDSDeal;
import com.valrivik.fpmladapter.Lien;
import com.valrivik.fpmladapter.ObjectFactory;
import com.valrivik.fpmladapter.ObligationCategoryEnum;
import com.valrivik.fpmladapter.Obligations;

import java.util.Map;

/**
 * The Class ObligationsAdapter.
 */
public class ObligationsAdapter implements Adapter {

	/**
	 * Adapt to.
	 * 
	 * @param tzeroObjects the tzero objects
	 * 
	 * @return the obligations
	 */
	public Obligations adaptTo(Map tzeroObjects) {
		LCDSDeal dealLCDS = (LCDSDeal)tzeroObjects.get(KEY_TZ_DEAL);		
		ObjectFactory factory = new ObjectFactory();

		Obligations obligations = factory.createObligations();

		//Obligation Category
		obligations.setCategory(ObligationCategoryEnum.LOAN);

		if (dealLCDS.getDesignatedPriority() != null) {
			Lien lien = factory.createLien();
			lien.setLienScheme(SCHEMA_lienScheme);
			// The lien carries the priority's code converted to text, not the priority object
			// itself.
			lien.setValue(dealLCDS.getDesignatedPriority().getCode().toString());

			//Obligation Priority
			obligations.setDesignatedPriority(lien);
		}

		return obligations;
	}
}
