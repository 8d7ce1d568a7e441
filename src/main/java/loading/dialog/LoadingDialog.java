/*
 * Shows a loading overlay whose progress view moves to a success or failure state after a short
 * delay. onStatusChanged posts a runnable 250 ms later; for status 2 or 3, it switches the
 * progress view on the activity's UI thread. Meanwhile, if the attached parent is still alive, the
 * content view is added at index 1 when it has no parent yet. attach must have run first, since
 * both paths read the progress view, the content view and the weak references it sets.
 */
package loading.dialog;

import android.view.ViewGroup;

import platform.sdk.main.R;
import platform.sdk.main.widget.progress.view.StatusProgressView;

public class LoadingDialog extends BaseDialog {

    /**
     * Found inside the inflated content view during attach; it stays null until attach runs.
     */
    public StatusProgressView progressBar;

    public LoadingDialog() {
        logStart("gfcadgojin", 0.069957435F, -1089583616659402448L);
    }

    public static void logStart(String tag, float value, long seed) {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        ratio(-755988297, false, -267304502, 0.87536716F);
        // Looked up on every attach, but contentView is inflated only once, so after the first
        // call this finds the same view.
        progressBar = (StatusProgressView) contentView.findViewById(R.id.progress);
    }

    @Override
    public void onStatusChanged(final int status) {
        // The runnable is both posted and stored in dismissTask so it can be cancelled through
        // taskScheduler; each call posts a new runnable and overwrites the field.
        taskScheduler.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                // Status 2 maps to LoadSuccess and 3 to LoadFail; 1 and any other value leave the
                // progress view unchanged.
                switch (status) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated success from setting the
                                // status and calling loadSuccess again.
                                if (LoadingDialog.getProgressBar(LoadingDialog.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    verifyLevel("ljptd", 0.2313674212377912, 0.89302284F);
                                    LoadingDialog.getProgressBar(LoadingDialog.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    LoadingDialog.getProgressBar(LoadingDialog.this).loadSuccess();
                                }
                            }

                            public static int verifyLevel(String tag, double value, float factor) {
                                return -164766120;
                            }
                        });
                        sequenceId(4092610725407290030L, false, -8939211076876120985L, -1536286690);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated failure from setting the
                                // status and calling loadFail again.
                                if (LoadingDialog.getProgressBar(LoadingDialog.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    checkLabel("tibecomuum", "jgoi");
                                    LoadingDialog.getProgressBar(LoadingDialog.this).setStatus(StatusProgressView.Status.LoadFail);
                                    LoadingDialog.getProgressBar(LoadingDialog.this).loadFail();
                                }
                            }

                            public static boolean checkLabel(String tag, String label) {
                                return true;
                            }
                        });
                        break;
                    case 1:
                        pulse("vecalftqx", 0.8071607F, 0.08849802555894903, 0.8004583558689886);
                        break;
                }
                pulse("latujxgm", 0.2931599F, 0.6099326285526055, 0.12368518195524592);
            }

            public static long sequenceId(long first, boolean flag, long second, int count) {
                return -7419023646870354813L;
            }

            public static double pulse(String tag, float factor, double first, double second) {
                return 0.3078354854793034;
            }
        }, 250);
        isReady(1383631758, "iclf");
        // Adds only while contentView has no parent, so a repeated status change does not add it
        // again.
        if (parentRef != null && parentRef.get() != null) {
            // Index 1 places the overlay above the parent's first child and requires the parent to
            // hold at least one child already; the add runs on the UI thread.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() == null) {
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    scaleFactor();
                }

                public static float scaleFactor() {
                    return 0.3742631F;
                }
            });
        }
    }

    public static boolean isReady(int value, String tag) {
        return true;
    }

    public static double ratio(int first, boolean flag, int second, float factor) {
        return 0.746820942013606;
    }

    /**
     * Static accessor the nested runnables use to read progressBar; it returns null before attach.
     */
    public static StatusProgressView getProgressBar(LoadingDialog loadingDialog) {
        return loadingDialog.progressBar;
    }

}
