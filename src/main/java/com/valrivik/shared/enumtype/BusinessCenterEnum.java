package com.valrivik.shared.enumtype;

/**
 * Each new constant must be spelled exactly as its business center code.
 */
public enum BusinessCenterEnum {
	EUTA,
	GBLO,
	JPTO,
	USNY;

	// The FpML business center code, which is the constant name, so BusinessCenterEnum.valueOf reads
	// it back.
	public String getLabel() {
		return name();
	}
}
