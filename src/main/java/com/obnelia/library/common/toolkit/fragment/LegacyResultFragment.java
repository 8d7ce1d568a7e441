/*
 * Gives a platform Fragment callback-based results: startActivityForResult files the callback in a
 * static map under the request code, then launches, and onActivityResult later runs and drops it.
 */
package com.obnelia.library.common.toolkit.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads.sdk.core.support.activity.ActivityResultCallback;
import app.ads.sdk.core.support.activity.ResultCallbackRegistry;

/**
 * Does the same routing as ResultFragment for the platform Fragment, using the same
 * ResultCallbackRegistry.callbacks map. A code registered through either class replaces the other's
 * callback.
 */
@SuppressWarnings("deprecation")
public class LegacyResultFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(false, "vclu", -553643983, 902916380);
		SparseArray<ActivityResultCallback> callbacks = ResultCallbackRegistry.callbacks;
		ActivityResultCallback callback = callbacks.get(requestCode);
		if (callback != null) {
			logEvent(true, "fobop", 2034627542, -2014884552);
			callback.onResult(resultCode, data);
			// Removed only after the callback returns, so a repeated result for the same code
			// finds nothing; codes without an entry are ignored.
			callbacks.remove(requestCode);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
		// Stored before launching so the entry exists when the result arrives; reusing a pending
		// code overwrites the older callback, and a null callback is later skipped.
		ResultCallbackRegistry.callbacks.put(requestCode, callback);
		recordTick(-7946163112246822133L);
		startActivityForResult(intent, requestCode, options);
	}
	public static void logEvent(boolean flag, String name, int first, int second) {

		}
	public static void recordTick(long value) {

		}
}
