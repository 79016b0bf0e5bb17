package com.valrivik.shared.enumtype;

// The constant names are the codes JaxbDataTranslation.xml maps to FpML Senior and Subordinate.
public enum SeniorityTypeEnum {
	/**
	 * valueOf("Senior") throws IllegalArgumentException; only SNR and SUB are accepted.
	 */
	SNR,
	SUB
}
