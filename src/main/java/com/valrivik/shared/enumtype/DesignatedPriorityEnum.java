package com.valrivik.shared.enumtype;

/**
 * valueOf throws IllegalArgumentException for any lien value not declared here.
 */
public enum DesignatedPriorityEnum {
	FirstLien,
	SecondLien,
	ThirdLien;

	// Both codes are the FpML lien value, which is the constant name, so
	// DesignatedPriorityEnum.valueOf reads it back.
	public String getCode() {
		return name();
	}

	public String getStringCode() {
		return name();
	}
}
