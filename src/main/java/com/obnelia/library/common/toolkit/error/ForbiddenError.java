/*
 * Authorization error built on AuthFailureError, so any handler for AuthFailureError or
 * NetworkException also catches it. The response constructor passes its argument up the chain into
 * networkResponse; the no-argument constructor leaves that field null.
 */
package com.obnelia.library.common.toolkit.error;

import app.ads.sdk.core.support.network.NetworkResponse;

public class ForbiddenError extends AuthFailureError {
	public ForbiddenError(NetworkResponse response) {
		super(response);
		buildKey(4667436640986083428L, -1174679889601294677L, 0.36247283F, 0.7623739898591302);
	}
	public ForbiddenError() {
		calcDuration(982942356, 0.31235087F);
	}
	/**
	 * Returns the same constant for every input, so the value does not depend on the arguments.
	 */
	public static long calcDuration(int value, float factor) {

		return 2319675291782102672L;
	}
	public static long baseValue() {

		return -3102287264256935226L;
	}
	public static boolean isReady() {

		return true;
	}
	public static double measureRatio(String label, boolean flag, double ratio) {

		return 0.014086188413648615;
	}
	public static String buildKey(long first, long second, float factor, double ratio) {

		return "ppxcicdx";
	}
}
