/*
 * Copies an ABSDeal's business centers into an FpML BusinessCenters container, one entry per
 * center, in list order. Each entry gets the center's label as its value and the business-center
 * scheme. An empty list yields an empty container.
 */
package com.valrivik.api.fpml.jaxb.adapters;

import com.valrivik.api.businessObjects.ABSDeal;
import com.valrivik.fpmladapter.BusinessCenter;
import com.valrivik.fpmladapter.BusinessCenters;

import java.util.Map;

public class BusinessCentersAdapter implements Adapter {

	public BusinessCenters adaptTo(Map tzeroObjects){
		
		ABSDeal deal = (ABSDeal) tzeroObjects.get(KEY_TZ_DEAL);
		BusinessCenters businessCenters = new BusinessCenters();

		for (int i = 0; i < deal.getBusinessCenters().size(); i++ ){

			BusinessCenter center = new BusinessCenter();
			center.setValue(deal.getBusinessCenters().get(i).getLabel());
			center.setBusinessCenterScheme(SCHEMA_businessCenterScheme);
			
			businessCenters.getBusinessCenter().add(center);
		}

		return businessCenters;
	}
}
