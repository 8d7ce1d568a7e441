package soltevan.gramk5.nnws4.loader;

import ad.rewardvideo.RewardVideoAdHelper;
import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * Sends QfqReportEvent reports as ad events: the event id as the code id, the category as the
 * class name, the label as the method name and the channel as the platform.
 */
public class ReportEventLoaderAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String category, String label, String channel) {
        RewardVideoAdHelper.reportAdEvent(eventId, category, label, channel);
    }
}
