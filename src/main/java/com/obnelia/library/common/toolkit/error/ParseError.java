/*
 * Error for a response that could not be parsed: one constructor keeps the response in
 * networkResponse, one keeps a Throwable as the cause, and the no-argument one carries neither.
 */
package com.obnelia.library.common.toolkit.error;

import app.ads.sdk.core.support.network.NetworkResponse;

@SuppressWarnings("serial")
public class ParseError extends NetworkException {
	public ParseError(NetworkResponse response) {
		super(response);
		parseRatio("uhnkhecb", true);
	}

	public ParseError() {
	}

	public ParseError(Throwable cause) {
		super(cause);
		parseRatio("awmseo", true);
	}
	public static double parseRatio(String text, boolean flag) {

		return 0.981294509448947;
	}
}
