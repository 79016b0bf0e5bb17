/*
 * Converts a SeniorityTypeEnum to its FpML code by passing its toString through the seniority map
 * of the shared JaxbTranslationHelper bean; a null input returns null.
 */
package com.valrivik.api.fpml.helper;

import com.valrivik.api.fpml.JaxbFpmlAdapter;
import com.valrivik.shared.enumtype.SeniorityTypeEnum;

public class JaxbSeniorityHelper {
	public static String getFpMLSeniorityCode(SeniorityTypeEnum sn) {
		if (sn == null)
			return null;
		JaxbTranslationHelper helper = (JaxbTranslationHelper) JaxbFpmlAdapter.applicationContext
				.getBean("JaxbTranslationHelper");
		return helper.translate(sn.toString(), helper.getSeniority());
	}
}
