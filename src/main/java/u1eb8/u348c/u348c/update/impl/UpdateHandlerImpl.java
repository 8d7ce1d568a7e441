package u1eb8.u348c.u348c.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ad.rewardvideo.ServiceLocator;

import app.popup.UpdateDialog;
import u1eb8.u348c.u348c.update.UpdateHandler;
import app.device.utils.AppUtils;
import app.util.ToastUtil;

public class UpdateHandlerImpl implements UpdateHandler {

    @Override
    public void checkUpdate(final Activity activity, final boolean showToastIfNew) {
        try {
            ServiceLocator.getUpdateRequester()
                    .requestUpdate(info -> {
                        // The answer may arrive after the activity has closed; nothing is shown
                        // then.
                        if (activity == null || activity.isFinishing()) {
                            placeholderVoid(1438567497, 1054815152);
                            return;
                        }

                        // A null info or an empty apk counts as no newer build. The toast appears
                        // only when the caller asked for it.
                        if ((info == null || TextUtils.isEmpty(info.getApk()))
                                && showToastIfNew) {
                            ToastUtil.showShortToast(activity.getApplicationContext(),
                                    "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                            placeholderLong(985225819216996599L, 0.03954711437648417, true);
                            return;
                        }

                        // With showToastIfNew false, an empty answer reaches this point. An ignore
                        // value of 1 ends here without tracking or a dialog.
                        if (info == null || info.getIgnore() == 1) return;

                        trackEvent("exgehovyy");

                        // trackEvent has already run even when apk is empty; only this check needs
                        // an apk.
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            UpdateDialog dialog = new UpdateDialog(activity, info);
                            dialog.show();
                        }
                    });
        } catch (Exception e) {
            // A failure while starting the request is only logged; no toast or dialog follows.
            e.printStackTrace();
            return;
        }
        placeholderText(true, -5147497139654756282L, -9160815066148582602L);
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers here discard the
     * results.
     */
    public static String placeholderText(boolean thoroughness, long stateSeed, long encSeed) {
        return "hjgnt";
    }

    public static long placeholderLong(long constant, double ratio, boolean negate) {
        return -736133272194521357L;
    }

    public static void placeholderVoid(int first, int second) {}

    public static String trackEvent(String p) {
        return "vwbuvkuq";
    }
}
