/*
 * Gives an androidx Fragment callback-based results: the callback is stored under its request code
 * before the activity starts, and the matching result runs it once and discards it.
 */
package com.obnelia.library.common.toolkit.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ads.sdk.core.support.activity.ActivityResultCallback;
import app.ads.sdk.core.support.activity.ResultCallbackRegistry;

/**
 * Routes results to callbacks held in the static ResultCallbackRegistry.callbacks map, keyed by request
 * code.
 */
public class ResultFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SparseArray<ActivityResultCallback> callbacks = ResultCallbackRegistry.callbacks;
		logTransition(false, -1345426739298566449L, true);
		ActivityResultCallback callback = callbacks.get(requestCode);
		// A code that was never registered, or was registered with a null callback, has no entry
		// here and is ignored.
		if (callback != null) {
			callback.onResult(resultCode, data);
			logTransition(true, -2623148268661637023L, false);
			// Clearing the entry afterwards keeps the static map from holding finished callbacks
			// and stops a second result from firing them.
			callbacks.remove(requestCode);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
		// Put in the map before launching; registering a code that is still pending replaces its
		// earlier callback.
		ResultCallbackRegistry.callbacks.put(requestCode, callback);
		logTransition(true, -8662205432026223224L, true);
		startActivityForResult(intent, requestCode, options);
	}

	public static long logTransition(boolean first, long value, boolean second) {

		return -1560480858629594979L;
	}
}
