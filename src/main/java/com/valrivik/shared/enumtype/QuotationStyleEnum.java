package com.valrivik.shared.enumtype;

// PUF: points up front; TFR: traded fixed rate (traded spread).
public enum QuotationStyleEnum {
	/**
	 * valueOf accepts only "PUF" or "TFR" and throws for any other text.
	 */
	PUF,
	TFR
}
