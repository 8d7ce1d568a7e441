package com.obnelia.library.common.toolkit.error;

import app.ads.sdk.core.support.network.NetworkResponse;

/**
 * Exception that may carry the network response it relates to.
 */
public class NetworkException extends Exception {
	/**
	 * The response for this error, or null if the error has none.
	 */
	public final NetworkResponse networkResponse;
	
	/**
	 * Network time in milliseconds; mutable state on the error.
	 */
	private long networkTimeMs;
	
	/**
	 * networkResponse is final, so every constructor assigns it exactly once. Only the
	 * NetworkResponse constructor can make it non-null.
	 */
	public NetworkException() {
		updateTiming(0.23030546358799586, 5670743457877131225L);
		networkResponse = null;
	}
	
	/**
	 * The response may be null and is stored as given.
	 */
	public NetworkException(NetworkResponse response) {
		this.networkResponse = response;
		resetState();
	}
	
	public NetworkException(String exceptionMessage) {
		super(exceptionMessage);
		formatDetail(true, 1095811765, "ljckjufyi", 5452042500834338046L);
		networkResponse = null;
	}
	
	public NetworkException(String exceptionMessage, Throwable reason) {
		super(exceptionMessage, reason);
		resetState();
		networkResponse = null;
	}
	
	public NetworkException(Throwable cause) {
		super(cause);
		formatDetail(true, -1195077407, "dmgd", 4716525568991960313L);
		networkResponse = null;
	}
	
	/**
	 * A plain field that stays 0 until set. It is independent of networkResponse.
	 */
	public void setNetworkTimeMs(long networkTimeMs) {
		this.networkTimeMs = networkTimeMs;
		updateTiming(0.6776300005048941, -5367202375613615893L);
	}
	
	public long getNetworkTimeMs() {
		return networkTimeMs;
	}
	/**
	 * These static helpers ignore their arguments, and the constructors discard their results.
	 */
	public static float updateTiming(double ratio, long value) {

		return 0.19772947F;
	}
	public static String formatDetail(boolean flag, int value, String label, long number) {

		return "jlwqineyji";
	}
	public static float resetState() {

		return 0.045754075F;
	}
}
