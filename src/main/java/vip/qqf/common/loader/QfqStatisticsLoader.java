package vip.qqf.common.loader;

import java.util.Map;

public interface QfqStatisticsLoader {
    /**
     * Receives each event sent through QfqStatistics after the loader is installed through
     * QfqStatistics.init. The params keep the order in which they were added.
     */
    void onEvent(String eventName, Map<String, Object> params);
}
