/*
 * Base for overlay dialogs built from one shared layout. attach stores the parent group and its
 * activity through weak references and inflates the content view the first time. Subclasses add or
 * remove that view on the UI thread in onStatusChanged, using taskScheduler and the dismissTask
 * field to schedule and cancel delayed work.
 */
package loading.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import platform.sdk.main.R;

import ad.loader.SafeHandler;

public abstract class BaseDialog {

    public View contentView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public Runnable dismissTask;
    public SafeHandler taskScheduler;

    public BaseDialog() {
        readyFlag(0.6527838F);
        parentRef = null;
        activityRef = null;
        taskScheduler = new SafeHandler();
        seedLong(true, -4143332088707329712L, 0.4611711619579568, true);
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        seedLong(true, 2961240159463182823L, 0.037965921686028636, false);
        // The parent's context must be an Activity, or the cast throws; both references are weak,
        // so this object does not keep the parent or activity from being collected.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once with the application context and reused on later attach calls.
        if (contentView == null) {
            // Inflating with a null root gives the view no layout params, so subclasses supply
            // MATCH_PARENT params when adding it.
            contentView = LayoutInflater.from(parentRef.get().getContext().getApplicationContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static long seedLong(boolean flag, long seed, double value, boolean enabled) {
        return 8539881031408437303L;
    }

    /**
     * Shows the loading view for the given status.
     *
     * @param status the loading status
     */
    public abstract void onStatusChanged(int status);


    public static String readyFlag(float value) {
        return "dmcanm";
    }


}
