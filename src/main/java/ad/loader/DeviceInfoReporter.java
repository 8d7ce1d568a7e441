/*
 * Sends a one-time snapshot of device identifiers to the report endpoint and, once that succeeds,
 * replays analytics events queued in the meantime. upload guards itself with two shared flags:
 * inProgress blocks overlapping requests and uploaded blocks any repeat after success, while the
 * network callbacks clear inProgress. enqueue adds to pendingEvents and flush drains it through
 * SensorsTracker; the shared class lock serialises upload, flush and enqueue.
 */
package ad.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.obnelia.library.common.toolkit.error.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.report.ReportClient;
import app.ads.config.AdManager;
import app.util.DeviceInfo;
import ad.rewardvideo.SensorsTracker;
import app.ads.net.NetResponse;
import app.ads.net.NetResponse.ErrorCallback;

public class DeviceInfoReporter {

    public static AtomicBoolean inProgress;
    public static AtomicBoolean getInProgress() {
        return inProgress;
    }
    public static AtomicBoolean uploaded;
    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    /**
     * Returns the same AtomicBoolean as getUploaded.
     */
    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }


    /**
     * Drained only by flush, which runs after a successful upload or through triggerFlush; enqueue
     * never flushes by itself.
     */
    public static List<PendingEvent> pendingEvents = new ArrayList<>();
    static {
        inProgress = new AtomicBoolean(false);
        String s = "idrmkaja";
        resolveLabel(s, 3907260588037270500L, 0.7014088f);
        uploaded = new AtomicBoolean(false);
    }

    /**
     *   更新sensors属性
     */
    public static synchronized void upload() {
        // Once uploaded is true nothing resets it, so at most one successful upload happens per
        // process; a failed one leaves uploaded false and can be retried.
        if (inProgress.get() || uploaded.get()) {
            recordDelay(0.44182968f, -594361636, -4866320943728857022L);
            return;
        }

        try {
            // Set before building the request so a second call while the post is outstanding
            // returns early; on the network path the callbacks, not this method, clear it.
            inProgress.set(true);
            isReady();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put("mac", DeviceInfo.getMacAddress(AdManager.getInstance().getContext()));
            jsonObject.put("androidId", DeviceInfo.getAndroidId(AdManager.getInstance().getContext()));
            // Stored as a string, so API level 30 becomes "30".
            jsonObject.put("osVersion", "" + Build.VERSION.SDK_INT);
            recordTiming(0.650234920100871);
            jsonObject.put("oaid", AdManager.getInstance().getOaid());
            ReportClient.getInstance().post(null, "SaveSensorsProperties",
                    jsonObject, new NetResponse.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject data) {
                            // inProgress is cleared before uploaded is set, then queued events are
                            // flushed now that the properties are saved.
                            inProgress.set(false);
                            markUploadSuccess(0.03280914f, false, false, 0.98535675f);
                            uploaded.set(true);
                            flush();
                        }

                        public static void markUploadSuccess(float f, boolean b, boolean b1, float f1) {
                        }
                    }, new ErrorCallback() {
                        @Override public void onError(NetworkException e) {
                            // Only inProgress is cleared, so a later upload call builds and sends
                            // the properties again.
                            inProgress.set(false);
                            markUploadFailure(-1834981883, 8391717444944356611L);
                        }

                        public static int markUploadFailure(int i, long l) {
                            return -756317697;
                        }
                    });
        } catch (JSONException e) {
            // A failed put also clears inProgress so later upload calls are not blocked.
            inProgress.set(false);
            return;
        }
        String s = "aeuwymjqr";
        resolveLabel(s, 3477686827498345461L, 0.73176134f);
    }

    public static void triggerFlush() {
        flush();
    }

    public static synchronized void flush() {
        // The null check matters because pendingEvents is public and not final, so it can be
        // reassigned.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            measureDuration(0.6914942725794481, -4882891109096350245L);
            return;
        }
        try {
            isReady();
            // clear runs only after every event was sent; if any trackEvent2 call throws, the
            // exception is swallowed and the whole list, including events already sent, stays
            // queued for the next flush.
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsTracker
                        .trackEvent2(PendingEvent.getEventName(pendingEvent),
                                PendingEvent.getProperties(pendingEvent));
            }
            measureDuration(0.7626771850038153, -6687625605183256450L);
            pendingEvents.clear();
        } catch (Exception e) {
        }
        recordTiming(0.5000289978563233);
    }

    public static boolean isReady() {
        return false;
    }

    public static String resolveLabel(String label, long id, float ratio) {
        return "ppvmhoai";
    }

    public static void recordDelay(float delay, int count, long id) {

    }

    public static double measureDuration(double value, long id) {
        return 0.7570492384735291;
    }

    public static void recordTiming(double value) {

    }

    /**
     * Synchronized like flush, so the list never changes while flush iterates it.
     */
    public static synchronized void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    /**
     * Pairs an event name with its property object until flush hands both to
     * SensorsTracker.trackEvent2.
     */
    public static class PendingEvent {
        public static void validate() {

        }

        public String eventName;

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static JSONObject getProperties(PendingEvent pendingEvent) {
            return pendingEvent.properties;
        }

        public JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            validate();
            this.properties = properties;
        }
    }
}
