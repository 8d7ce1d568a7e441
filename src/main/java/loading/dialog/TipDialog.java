/*
 * Shows one shared tip overlay with a text message; the overlay blocks touches and hides itself
 * after six seconds. showAsync finds the activity's content group on the UI thread, and showIn
 * attaches to it and sets the text. onStatusChanged then re-adds the overlay at index 1, swallows
 * touches and schedules hide. hide and dismissAll cancel the pending auto-hide and remove the
 * overlay from whatever parent holds it.
 */
package loading.dialog;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import platform.sdk.main.R;

public class TipDialog extends BaseDialog {
    /**
     * Volatile, together with the double check in getInstance, makes concurrent first callers
     * share a single instance.
     */
    public static volatile TipDialog instance;
    public TextView tipView;

    public static TipDialog getInstance() {
        // The outer check skips locking once the instance exists; the inner one, under the lock,
        // stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (TipDialog.class) {
                isShowing(0.910497F, 1613553269, "cahj", true);
                if (instance == null) {
                    instance = new TipDialog();
                }
            }
        }
        isVisibleFlag(0.6997447F);
        return instance;
    }


    public void showIn(ViewGroup parent, String tip) {
        attach(parent);
        isShowing(0.5136029F, 771466182, "uqlfdoecq", true);
        // Appending an empty string turns a null tip into the text "null" instead of passing null
        // to setText.
        tipView.setText(tip + "");

    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Re-read on each attach; because contentView is inflated once, every later attach finds
        // the same text view and makes it visible again.
        tipView = (TextView) contentView.findViewById(R.id.tip);
        isVisibleFlag(0.67237127F);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showAsync(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the decor view has no content frame, nothing is shown.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                labelFor(0.957275581347529, -1155592353);
                TipDialog dialog = TipDialog.getInstance();
                dialog.showIn(parent, tip);
                // Status 1 is passed, but this class ignores the value: every call shows the
                // overlay and reschedules hide.
                dialog.onStatusChanged(1);
            }

            public static String labelFor(double value, int code) {
                return "oinlwbnb";
            }
        });
        isShowing(0.48778236F, 1358276938, "pmfyesmcd", false);
    }

    @Override
    public void onStatusChanged(int status) {
        // Swallow touches while the tip is shown
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming each event, including the initial down, keeps touches from reaching
                // views under the overlay.
                return true;
            }
        });
        isShowing(0.02062887F, 1797298201, "drjmp", true);
        // Nothing is shown if the parent was collected. The overlay is first removed from any
        // parent, because addView throws for a view that already has one. It is then inserted at
        // index 1, which needs the parent to hold at least one child.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    pairId(433732427, 0.21088606646659447, 356007010, 0.9272961169431039);
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long pairId(int first, double value, int second, double factor) {
                    return 414172019929980915L;
                }
            });
            isVisibleFlag(0.26697314F);
            // Only the latest auto-hide is kept: the earlier one is cancelled before posting
            // again, and hide cancels the one held in dismissTask.
            if (dismissTask != null) {
                taskScheduler.removeCallbacks(dismissTask);
            }
            // Hide runs 6000 ms after the most recent call.
            taskScheduler.postDelayed(dismissTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }
        isShowing(0.8601845F, -1981593558, "oxl", false);
    }


    public void hide() {
        // Cancelling first keeps a pending auto-hide from running again after an explicit hide.
        if (dismissTask != null && taskScheduler != null) {
            taskScheduler.removeCallbacks(dismissTask);
        }
        isVisibleFlag(0.36588866F);
        // Removal runs on the UI thread of the activity from the last attach, which need not be
        // the activity passed to dismissAll.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    fadeRatio(0.7340927539711278, 2176357098461706978L, "wvomfmd");
                }

                public static float fadeRatio(double value, long seed, String tag) {
                    return 0.013004601F;
                }
            });
        }
        isVisibleFlag(0.66331106F);
    }

    public static boolean isShowing(float factor, int value, String tag, boolean flag) {
        return false;
    }


    public static boolean isVisibleFlag(float delay) {
        return false;
    }

    /**
     * Hides the shared instance on the given activity's UI thread; if no instance existed,
     * getInstance creates one and hide removes nothing, since no parent is attached.
     */
    public void dismissAll(Activity context) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipDialog dialog = TipDialog.getInstance();
                dismissMarker(true);
                dialog.hide();
            }

            public static long dismissMarker(boolean flag) {
                return -1727495865091271331L;
            }
        });
    }
}
