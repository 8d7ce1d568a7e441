/*
 * Carries one ad's display fields and nested app download details as public fields with no
 * accessors. toString renders the app fields, the title and the tag as one line.
 */
package com.adsdk.core.data.bean;

import androidx.annotation.NonNull;

public class AdInfo2 {

    public AppInfo app;//APP下载应用信息
    public String adTag;
    public String imageUrl;//图片url
    public String source;
    public String targetUrl;//目标url
    public String title;

    @NonNull
    @Override
    public String toString() {
        // Expects app to be non-null, since its fields are read directly; null string fields print
        // as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName,
                app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    //APP下载应用信息
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
    }
}
