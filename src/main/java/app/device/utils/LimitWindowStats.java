/*
 * Sends limitWindow statistics events for a limited popup, carrying the popup name and an event
 * value of agree, disagree or shown. A null or empty name sends nothing.
 */
package app.device.utils;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     *
     * @param name  弹窗名称
     * @param agree 是否同意
     */
    public static void reportWindowEvent(String name, boolean agree) {
        if (TextUtils.isEmpty(name)){
            return;
        }
        getAlpha();
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", agree ? "同意" : "不同意").send();
    }

    /**
     * Sends the same event with a value marking that the popup was shown.
     */
    public static void reportWindowShown(String name) {
        if (TextUtils.isEmpty(name)){
            getAlpha();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        getAlpha();
        statistics.params("limit_win_event", "弹窗展示").send();
    }

    public static double getAlpha() {
        return 0.21009858464089926;
    }
}
