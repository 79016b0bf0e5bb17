package com.valrivik.shared.enumtype;

public enum MortgageSectorEnum {
	ABS,
	CMBS,
	RMBS;

	// The FpML mortgage sector value, which is the constant name, so MortgageSectorEnum.valueOf reads
	// it back.
	public String getLabel() {
		return name();
	}
}
