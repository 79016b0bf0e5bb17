/*
 * Lists the error codes that an ApiErrorImpl carries as its error field.
 */
package com.valrivik.api;

public enum ApiErrorEnum {
	FpmlValidationFailed,
	InvalidSeniority,
	NoIndexRefInfoInFpml,
	ProductTypeNotSupported,
	UnsupportedCurrency
}
