package com.valrivik.api.exception;

import com.valrivik.api.java.ApiErrorImpl;

import java.util.List;

// Unchecked: JaxbConverter.unmarshall throws it while declaring only JAXBException.
public class APIException extends RuntimeException {
	private final List<ApiErrorImpl> errors;

	// Every caller passes null as the second argument; it is not kept.
	public APIException(List<ApiErrorImpl> errors, Object detail) {
		this.errors = errors;
	}

	@Override
	public String getMessage() {
		return describe(errors);
	}

	/**
	 * This is the list passed to the constructor, so it is null if null was passed in.
	 */
	public List<ApiErrorImpl> getErrors() {
		return errors;
	}

	// Names each error by its code, then the method and the info where they are set.
	private static String describe(List<ApiErrorImpl> errors) {
		// A null list and an empty list both give this fixed text, so getMessage never returns
		// null.
		if (errors == null || errors.isEmpty()) return "No errors given";
		StringBuilder message = new StringBuilder();
		for (ApiErrorImpl error : errors) {
			// "; " goes only between entries. Example: the errors (FpmlValidationFailed, method
			// "parse", info "bad date") and (UnsupportedCurrency, no method, no info) give
			// "FpmlValidationFailed in parse: bad date; UnsupportedCurrency".
			if (message.length() > 0) message.append("; ");
			message.append(error.getError());
			if (error.getMethod() != null) message.append(" in ").append(error.getMethod());
			if (error.getInfo() != null) message.append(": ").append(error.getInfo());
		}
		return message.toString();
	}
}
