package com.valrivik.shared.util;

import java.math.BigDecimal;

public class BigDecimalHelper {
	/**
	 * Division by a power of ten always terminates, so divide without a MathContext never throws
	 * here.
	 */
	private static final BigDecimal BPS = new BigDecimal("10000");
	private static final BigDecimal PERCENT = new BigDecimal("100");

	// Basis points to a decimal rate, e.g. 25 becomes 0.0025. Null gives null.
	public static BigDecimal bpsToDecimal(BigDecimal bps) {
		if (bps == null) return null;
		return bps.divide(BPS);
	}

	// Percent to a decimal, e.g. 40 becomes 0.4. Null gives null.
	public static BigDecimal percentToDecimal(BigDecimal percent) {
		if (percent == null) return null;
		return percent.divide(PERCENT);
	}
}
