/*
 * Counts process visits in MMKV and uploads that count to a tracking endpoint. init runs once: it
 * creates the request client, starts a LooperThread whose ticks call recordVisit every 30 seconds,
 * and registers AlarmTimerReceiver. recordVisit bumps COUNT_KEY at most once per 30-second window
 * and, once the LAST_UPLOAD_TIME_KEY deadline has passed, queues upload on the single-thread
 * executor so uploads run one at a time off the tick thread. A successful upload moves the
 * deadline 30 minutes ahead and subtracts what it sent from the stored count.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.prilavex.sdk.network.request.params.EventParams;
import app.sdk.core.modules.receiver.AlarmTimerReceiver;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdManager;
import app.ads.net.RequestQueue;
import app.ads.net.sender.HttpRequest;
import app.ads.net.sender.RequestSenderFactory;
import com.app.sdk.core.net.http.toolbox.ResultFuture;
import app.util.RequestSigner;

public class Tracker {

    /**
     * Null until init runs; uploadVisitEvent calls add on it, so init must come before any upload.
     */
    public static RequestQueue client;

    /**
     * All three keys are prefixed with the class name to keep them apart from other entries in the
     * default MMKV store.
     */
    public static final String LAST_COUNT_TIME_KEY = Tracker.class.getName() + ".last_count_time";
    public static final String COUNT_KEY = Tracker.class.getName() + ".count";
    public static final String LAST_UPLOAD_TIME_KEY = Tracker.class.getName() + ".last_upload_time";
    public static boolean initialized = false;
    /**
     * One worker thread, so the blocking future.get in uploadVisitEvent holds up only queued
     * uploads and never the tick thread.
     */
    public static final ExecutorService executor =  Executors.newSingleThreadExecutor();

    public static void registerAppVisitorReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter appVisitFilter = new IntentFilter();
        appVisitFilter.addAction(AlarmTimerReceiver.ACTION_TIMER);
        AlarmTimerReceiver receiver = new AlarmTimerReceiver();
        // Registered on the application context, so the receiver is not tied to the lifetime of
        // the context passed in.
        context.getApplicationContext().registerReceiver(receiver, appVisitFilter);
        // The broadcast fires the just-registered receiver once straight away.
        context.getApplicationContext().sendBroadcast(new Intent(AlarmTimerReceiver.ACTION_TIMER));
    }

    public static void init(Context context) {
        if (initialized) {
            return;
        } else {
            initialized = true;
        }
        // The client is built from AdManager's context, not from the context parameter.
        client = RequestSenderFactory.create(AdManager.getInstance().getContext().getApplicationContext());

        // 30 seconds matches the 30_000 ms counting window in recordVisit, so each tick normally
        // adds one.
        new LooperThread(30).start();
            registerAppVisitorReceiver(context);
    }

     public static void recordVisit() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        long currentTimeMillis = System.currentTimeMillis();
        long visitTimestamp = defaultMMKV.decodeLong(LAST_COUNT_TIME_KEY);
        // MMKV's decodeLong gives 0 for a missing key, so the very first call always counts.
        if (currentTimeMillis > visitTimestamp) {
            // Locks the same monitor as the subtraction in uploadVisitEvent so the two
            // read-modify-write steps on COUNT_KEY cannot interleave.
            synchronized (Tracker.class) {
                int count = defaultMMKV.decodeInt(COUNT_KEY); // 读取当前的计数
                defaultMMKV.encode(COUNT_KEY, count + 1); // 计数加1
            }
            defaultMMKV.encode(LAST_COUNT_TIME_KEY, currentTimeMillis + 30_000);
        }
        // The deadline only moves on a successful upload, so until one succeeds each tick queues
        // another upload and the executor runs them in turn.
        if (currentTimeMillis > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    upload();
                }
            });
        }
    }

    public static String getBaseUrl() {
        // When the ad config is enabled the test host is chosen, otherwise the HTTPS production
        // host.
        return (AdManager.getInstance().config != null && AdManager.getInstance().config.isEnabled()) ? "http://nb.test.tracker.example/" : "https://nb.tracker.example/";
    }

    public static void upload() {
        uploadVisitEvent();
    }

    public static void uploadVisitEvent() {
        ResultFuture future = ResultFuture.create();
        EventParams eventParams = new EventParams();
        eventParams.setEventName("appProcessVisitor");
        JSONObject properties = new JSONObject();
        // This raw value, not the one sent, is what a successful response later subtracts.
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            // At least 1 is sent even when nothing is stored: count 0 sends 1 but later subtracts
            // 0.
            properties.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        eventParams.setSensorData(properties);
        JSONObject jsonObj = eventParams.toJsonObj();
        // Signs jsonObj before the request is built from it.
        RequestSigner.buildSignedParamsSafe(jsonObj);
        HttpRequest request = new HttpRequest(getBaseUrl() + "SensorsData/Track", jsonObj, future, future);
        client.add(request);
        try {
            // Blocks the executor thread until a response arrives; a failed request, a
            // non-JSONObject result or a missing status all land in the catch below.
            JSONObject result = (JSONObject) future.get();
            if (result.getInt("status") == 0) {
                // On status 0 the next upload waits 30 minutes (1,800,000 ms) and the count read
                // for this upload is taken off the stored count; otherwise both stay and a later tick retries.
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + 30 * 60 * 1000);
                // Subtracting rather than resetting keeps visits counted during the request:
                // stored 5, sent 5, two ticks meanwhile gives 7 − 5 = 2.
                synchronized (Tracker.class) {
                    MMKV.defaultMMKV().encode(COUNT_KEY, MMKV.defaultMMKV().decodeInt(COUNT_KEY) - count);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
