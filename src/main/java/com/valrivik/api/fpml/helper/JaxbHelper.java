/*
 * Builds APIException instances that each carry exactly one ApiErrorImpl holding the offending
 * FpML text, so a failure is reported together with the input that caused it.
 */
package com.valrivik.api.fpml.helper;

import com.valrivik.api.ApiErrorEnum;
import com.valrivik.api.exception.APIException;
import com.valrivik.api.java.ApiErrorImpl;

import java.util.LinkedList;

public class JaxbHelper {
	public static final APIException createApiException(Throwable throwable,
			String fpmlString) {
		// The throwable's toString gives its class name plus message, and that becomes the info
		// text of a FpmlValidationFailed error.
		return createApiException(throwable.toString(), fpmlString);
	}

	public static final APIException createApiException(String errorMsg,
			String fpmlString) {
		ApiErrorImpl error = new ApiErrorImpl(
				ApiErrorEnum.FpmlValidationFailed, null, fpmlString);
		error.setInfo(errorMsg);
		LinkedList<ApiErrorImpl> errors = new LinkedList<ApiErrorImpl>();
		errors.add(error);
		return new APIException(errors, null);
	}

	/**
	 * Takes the error code from the caller and sets no info text.
	 */
	public static APIException createApiException(ApiErrorEnum err,
			String fpmlString) {
		ApiErrorImpl error = new ApiErrorImpl(err, null, fpmlString);
		LinkedList<ApiErrorImpl> errors = new LinkedList<ApiErrorImpl>();
		errors.add(error);
		return new APIException(errors, null);
	}
}
