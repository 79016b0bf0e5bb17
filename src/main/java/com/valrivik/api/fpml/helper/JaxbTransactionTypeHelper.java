/*
 * Converts a transaction type string to its FpML code through the transactionType map of the
 * shared JaxbTranslationHelper bean; a null input returns null.
 */
package com.valrivik.api.fpml.helper;

import com.valrivik.api.fpml.JaxbFpmlAdapter;

public class JaxbTransactionTypeHelper {
	public static String getFpMLTransactionCode(String TransactionType) {
		if (TransactionType == null)
			return null;
		JaxbTranslationHelper helper = (JaxbTranslationHelper) JaxbFpmlAdapter.applicationContext
				.getBean("JaxbTranslationHelper");
		return helper.translate(TransactionType, helper.getTransactionType());
	}
}
