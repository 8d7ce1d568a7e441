/*
 * Static front for event reporting. init stores one loader, and every report call goes through
 * reportEvent to it. The two draw-ad helpers fix the category to QFQDrawAd and the channel to csj
 * or ks.
 */
package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }

    public static void reportDrawAdEvent4Csj(String adId, String groups) {
        reportEvent(adId, "QFQDrawAd", groups, "csj");
    }

    public static void reportDrawAdEvent4Ks(String adId, String groups) {
        reportEvent(adId, "QFQDrawAd", groups, "ks");
    }

    public static void reportEvent(String eventId, String category, String label, String groups) {
        // Before init, or after init(null), events are dropped without error.
        if (sLoader != null) {
            sLoader.reportEvent(eventId, category, label, groups);
        }
    }
}
