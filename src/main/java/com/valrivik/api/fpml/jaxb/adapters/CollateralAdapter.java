/*
 * Returns null when the CDS deal has no initial margin or a margin equal to zero, for example
 * 0.00, since compareTo ignores scale. Otherwise it wraps the independent amount built by
 * IndependentAmountAdapter from the same map.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.CDSDeal;
import com.valrivik.fpmladapter.Collateral;
import com.valrivik.fpmladapter.ObjectFactory;

import java.math.BigDecimal;
import java.util.Map;

public class CollateralAdapter implements Adapter{

	@Override
	public Collateral adaptTo(Map tzeroObjects) {

		CDSDeal cds = (CDSDeal) tzeroObjects.get(KEY_TZ_DEAL);

		if(cds.getInitialMargin() == null || cds.getInitialMargin().compareTo(BigDecimal.ZERO) == 0) return null;
		
		ObjectFactory factory = new ObjectFactory();

		Collateral collateral = factory.createCollateral();
		collateral.setIndependentAmount(new IndependentAmountAdapter().adaptTo(tzeroObjects));

		
		
		return collateral;
	}
}
