package vip.qqf.common;

import vip.qqf.common.bean.QfqSdkInfo;

public class QfqBaseInitializer {
    /**
     * The info from the last successful SDK init; null until then.
     */
    private static QfqSdkInfo sSdkInfo;

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sSdkInfo = info;
    }
}
