package com.valrivik.shared.enumtype;

/**
 * Reordering constants changes ordinal() and compareTo results but not the labels.
 */
public enum ISDATransactionTypeEnum {
	StandardNorthAmericanCorporate,
	NorthAmericanCorporate,
	EuropeanCMBS,
	EuropeanRMBS;

	// The broker confirmation type value, which is the constant name: the reader takes it with
	// valueOf and then compares it with the label.
	public String getLabel() {
		return name();
	}
}
