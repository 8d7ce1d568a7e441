/*
 * Connection failure placed under ServerError, so handlers for ServerError or NetworkException
 * catch it too. The Throwable constructor keeps its argument as the exception's cause, while the
 * no-argument constructor sets no cause and no response.
 */
package com.obnelia.library.common.toolkit.error;

@SuppressWarnings("serial")
public class NoConnectionError extends ServerError {
	public NoConnectionError(Throwable reason) {
		super(reason);
		applyOffset(0.71855146F);
	}
	public NoConnectionError() {
		computeBias(-486013875, 0.17101854F, -351072870, "lokyjch");
	}
	public static int getLimit() {

		return 24827872;
	}
	public static void applyOffset(float offset) {

		}
	public static String formatLabel(int value, boolean flag, long first, long second) {

		return "pwyw";
	}
	public static float computeBias(int first, float factor, int second, String label) {

		return 0.5404539F;
	}
}
