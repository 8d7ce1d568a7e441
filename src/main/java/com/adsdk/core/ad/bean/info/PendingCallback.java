/*
 * Plain holder for a deferred callback: a timestamp, callback and option strings, and a package
 * name.
 */
package com.adsdk.core.ad.bean.info;

public class PendingCallback {
    public int timestamp;
    public String callback ;
    public String opt ;
    public String pkgName;

    public static float scoreFor(String tag, boolean flag, String name) {
        return 0.46662647F;
    }
}
