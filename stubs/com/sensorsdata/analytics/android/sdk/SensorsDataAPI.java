// Stand-in for Sensors Analytics' SensorsDataAPI: sends nothing; keeps in memory the events,
// super properties and profile values it is given, and tells listeners (trackEvent, identify).
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private String distinctId;
    private Context context;
    private SAConfigOptions options;

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            INSTANCE.options = options;
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void identify(String id) {
        synchronized (this) {
            distinctId = id;
        }
        for (SAEventListener l : listeners) l.identify();
    }

    public synchronized String getDistinctId() {
        return distinctId != null ? distinctId : anonymousId;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copyInto(properties, superProperties, true);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        copyInto(properties, profile, false);
    }

    public void trackFragmentAppViewScreen() {
        // Fragment page views are collected automatically by the real SDK; nothing to keep here.
    }

    public void trackAppInstall(JSONObject properties) {
        record("$AppInstall", properties);
    }

    /** A new object each call; callers add their own keys to it. */
    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        try {
            p.put("$os", "Android");
            p.put("$os_version", Build.VERSION.RELEASE);
            p.put("$manufacturer", Build.MANUFACTURER);
            p.put("$brand", Build.BRAND);
            p.put("$model", Build.MODEL);
            p.put("$lib", "Android");
            Context c = context;
            if (c != null) p.put("$app_id", c.getPackageName());
        } catch (JSONException ignored) {
        }
        return p;
    }

    private void record(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject props = getPresetProperties();
            synchronized (this) {
                copyInto(superProperties, props, true);
                event.put("distinct_id", getDistinctId());
            }
            copyInto(properties, props, true);
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("properties", props);
        } catch (JSONException ignored) {
        }
        synchronized (this) {
            events.add(event);
        }
        for (SAEventListener l : listeners) l.trackEvent(event);
    }

    private static void copyInto(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) return;
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            if (!overwrite && to.has(k)) continue;
            try {
                to.put(k, from.opt(k));
            } catch (JSONException ignored) {
            }
        }
    }
}
