// Stand-in for ByteDance's HumeSDK channel reader: the channel is the manifest meta-data
// UMENG_CHANNEL of the app, or "" when there is none.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object v = info.metaData != null ? info.metaData.get("UMENG_CHANNEL") : null;
            return v != null ? String.valueOf(v) : "";
        } catch (Exception e) {
            return "";
        }
    }
}
