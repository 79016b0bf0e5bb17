/*
 * Holds two lookup maps, supplied through setters, that translate internal codes into FpML codes.
 * translate falls back to the input unchanged.
 */
package com.valrivik.api.fpml.helper;

import java.util.Map;

public class JaxbTranslationHelper {
	Map<String, String> transactionType;
	Map<String, String> seniority;

	protected JaxbTranslationHelper() {
	}

	public Map<String, String> getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(Map<String, String> transactionType) {
		this.transactionType = transactionType;
	}

	public Map<String, String> getSeniority() {
		return seniority;
	}

	public void setSeniority(Map<String, String> seniority) {
		this.seniority = seniority;
	}

	/**
	 * Example: with map {"A":"B"}, "A" gives "B" and "C" gives "C". A null map also returns the
	 * input.
	 */
	public String translate(String input, Map<String, String> m) {
		if (m == null)
			return input;
		String output = m.get(input);
		return output == null ? input : output;
	}
}
