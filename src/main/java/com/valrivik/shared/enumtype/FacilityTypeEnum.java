package com.valrivik.shared.enumtype;

/**
 * Names are case-sensitive: valueOf accepts "TermLoan" but rejects "termloan".
 */
public enum FacilityTypeEnum {
	RevolvingLoan,
	TermLoan;

	// The FpML facility type value, which is the constant name, so FacilityTypeEnum.valueOf reads it
	// back.
	public String getCode() {
		return name();
	}
}
