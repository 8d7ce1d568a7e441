/*
 * Network error for authentication failures: the response constructor hands its argument to
 * NetworkException, which stores it in networkResponse, while the no-argument constructor leaves
 * that field null.
 */
package com.obnelia.library.common.toolkit.error;

import app.ads.sdk.core.support.network.NetworkResponse;

@SuppressWarnings("serial")
public class AuthFailureError extends NetworkException {
	public AuthFailureError(NetworkResponse response) {
		super(response);
	}

	public AuthFailureError() {
		checkValid(-2149053729322771843L, 0.85222393F, "elfxfqt");
	}
	public static long currentTimestamp() {

		return -2837374151766533982L;
	}
	public static boolean checkValid(long value, float factor, String label) {

		return true;
	}
	public static void recordMetrics(float first, float second, double ratio, long value) {

		}
}
