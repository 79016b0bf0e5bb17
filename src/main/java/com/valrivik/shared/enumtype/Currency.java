package com.valrivik.shared.enumtype;

/**
 * valueOf throws IllegalArgumentException for any code not listed, for example "CHF".
 */
public enum Currency {
	EUR,
	GBP,
	JPY,
	USD;

	// The ISO 4217 code, which is the constant name, so Currency.valueOf reads it back.
	public String getStringCode() {
		return name();
	}
}
