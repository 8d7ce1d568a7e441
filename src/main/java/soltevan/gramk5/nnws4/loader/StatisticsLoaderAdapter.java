package soltevan.gramk5.nnws4.loader;

import java.util.Map;

import org.json.JSONObject;

import ad.rewardvideo.SensorsTracker;
import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * Sends QfqStatistics events to the analytics tracker, with the params as event properties.
 */
public class StatisticsLoaderAdapter implements QfqStatisticsLoader {

    @Override
    public void onEvent(String eventName, Map<String, Object> params) {
        SensorsTracker.trackEvent2(eventName, new JSONObject(params));
    }
}
