package vip.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name), then params(...) as often as needed, then send().
 */
public class QfqStatistics {
    /**
     * Stays null until init, and until then every event is dropped silently.
     */
    private static QfqStatisticsLoader sLoader;

    private final String eventName;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        sLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * A key given twice keeps its last value.
     */
    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        if (sLoader != null) {
            sLoader.onEvent(eventName, params);
        }
    }
}
