package com.obnelia.library.common.toolkit.error;

/**
 * A NetworkException subtype whose static helpers each return a fixed value whatever their
 * arguments. It declares no constructor, so only the default one exists, leaving networkResponse
 * null.
 */
public class ErrorUtils extends NetworkException {
	public static String describeStatus() {

		return "iokwrybcs";
	}
	public static float computeWeight(float first, String label, boolean flag, float second) {

		return 0.657507F;
	}
	public static float computeScore(double ratio, String label, long value) {

		return 0.5737137F;
	}
	public static float computeFactor(int value) {

		return 0.3394879F;
	}
}
