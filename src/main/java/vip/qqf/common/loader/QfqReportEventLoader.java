/*
 * Contract for a receiver of events with id, category, label and channel.
 */
package vip.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String eventId, String category, String label, String channel);
}
