package com.valrivik.shared.enumtype;

// The constant names are the FpML interestShortfallCap values.
public enum InterestShortfallCapEnum {
	/**
	 * Renaming a constant changes the interestShortfallCap value written and accepted.
	 */
	Fixed,
	Variable
}
