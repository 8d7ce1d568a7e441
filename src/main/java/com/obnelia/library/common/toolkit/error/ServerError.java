/*
 * Server-side network error with three constructors: one stores the response in the inherited
 * networkResponse field, one records a Throwable as the cause with no response, and one sets
 * neither.
 */
package com.obnelia.library.common.toolkit.error;

import app.ads.sdk.core.support.network.NetworkResponse;

@SuppressWarnings("serial")
public class ServerError extends NetworkException {
	public ServerError(NetworkResponse response) {
		super(response);
		scaleTimeout(843335141396025941L, 0.04385245F, "qaoajub");
	}

	public ServerError() {
	}

	public ServerError(Throwable cause) {
		super(cause);
		computeRetryDelay(-142616137, 790747923, 0.8448573077072672, true);
	}
	public static long scaleTimeout(long value, float factor, String label) {

		return 6771879693841432665L;
	}
	public static long computeRetryDelay(int first, int second, double ratio, boolean flag) {

		return -7497937381234693697L;
	}
}
