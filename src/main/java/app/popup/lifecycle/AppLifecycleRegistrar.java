/*
 * Registers, at most once per process, an activity lifecycle callback that passes each newly
 * created activity to ActivityHelper.track. The other callbacks it overrides do nothing.
 */
package app.popup.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import host.app.sdk.privacy.helper.ActivityHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppLifecycleRegistrar {
    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet returns the old value, so only the first caller, even under concurrent calls,
        // goes on to register.
        if (registered.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    @VisibleForTesting
    public static class ActivityTracker extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHelper.track(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
