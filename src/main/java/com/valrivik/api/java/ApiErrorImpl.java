/*
 * Carries one error: a code, plus a method name and data given at construction. The info field is
 * filled only by setInfo, so it stays null otherwise. APIException builds its message from the
 * code, method and info and leaves data out.
 */
package com.valrivik.api.java;

import com.valrivik.api.ApiErrorEnum;

public class ApiErrorImpl {
	private ApiErrorEnum error;
	private String method;
	private String data;
	private String info;

	public ApiErrorImpl(ApiErrorEnum error, String method, String data) {
		this.error = error;
		this.method = method;
		this.data = data;
	}

	public ApiErrorEnum getError() {
		return error;
	}

	public String getMethod() {
		return method;
	}

	public String getData() {
		return data;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
}
