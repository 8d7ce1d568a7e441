/*
 * Starts a download of an app's APK when that app is listed in the remote ad config's download
 * template but is neither installed nor already downloaded. isGuideEnabled gates the flow on the
 * config, findGuideInfo picks the first eligible list entry, and showGuide passes it to
 * DownloadService. scheduleGuide runs the same path on a background thread after ten seconds.
 * Downloaded files are looked up by package name as an .apk in the app's external Downloads
 * directory.
 */
package ad.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.config.AdManager;
import app.util.DeviceInfo;
import com.adsdk.core.data.bean.AdConfig;
import com.adsdk.core.ad.bean.info.AppDownloadInfo;
import com.adsdk.lib.ad.download.DownloadService;

public class DownloadGuideManager {
    public static volatile DownloadGuideManager instance;
    private static final AtomicBoolean isDownloaded = new AtomicBoolean(false);
    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that first
     * calls getInstance, and that thread must have one.
     */
    private Handler handler = new Handler();

    public DownloadGuideManager() {

    }

    /**
     * Double-checked locking on the volatile instance field ensures that concurrent first calls
     * share a single instance.
     */
    public static DownloadGuideManager getInstance() {
        if (instance == null) {
            synchronized (DownloadGuideManager.class) {
                if (instance == null) {
                    instance = new DownloadGuideManager();
                }
            }
        }

        return instance;
    }

    public final boolean isGuideEnabled() {
        // Every level of the config chain must be non-null and both turn values positive before
        // the download switch is read. For example, adTurn 3 with exAdTurn 0 returns false
        // whatever the switch says.
        if (AdManager.getInstance().getAdConfigModel() != null
                && AdManager.getInstance().getAdConfigModel().getTemplate() != null
                && AdManager.getInstance().getAdConfigModel().getTemplate().getDownload() != null
                && AdManager.getInstance().getAdConfigModel().getAdTurn() > 0
                && AdManager.getInstance().getAdConfigModel().getExAdTurn() > 0) {
            return AdManager.getInstance().getAdConfigModel().getTemplate().getDownload().isOnoff();
        }

        return false;
    }
    //判断apk是否下载
    public final boolean isApkDownloaded(Context context, String packageName) {
        // For package com.example.game, this checks for com.example.game.apk under the
        // app-specific external Downloads directory.
        String path = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk")
                .getAbsolutePath();
        return DeviceInfo.isFileExist(path);
    }

    public final void showGuide(Context context) {
        if (!isGuideEnabled()) {
            return;
        }

        // Passing true picks an app that still has to be downloaded. The URL and package name must
        // both be non-empty before DownloadService is started, and it is started with the
        // application context rather than the given one.
        AdConfig.GuideInfo guideInfo = findGuideInfo(context, true);
        if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl())
                && !TextUtils.isEmpty(guideInfo.getPackageName())) {
            AppDownloadInfo downloadInfo = new AppDownloadInfo(guideInfo.getUrl(), guideInfo.getPackageName(),
                    guideInfo.getUrl(), null, 0, 1);
            DownloadService.startDownload(context.getApplicationContext(), downloadInfo);
        }
    }

    public void scheduleGuide(final Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // The ten-second wait runs off the calling thread, and showGuide then runs on
                    // this background thread too. An interrupt during the sleep skips the guide
                    // entirely.
                    Thread.sleep(10 * 1000);
                    showGuide(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    public final AdConfig.GuideInfo findGuideInfo(Context context, boolean checkDownloaded) {
        // The model and template are not null-checked here, so callers must have passed
        // isGuideEnabled first, as showGuide does.
        AdConfig.Download download = AdManager.getInstance().getAdConfigModel().getTemplate().getDownload();
        AdConfig.GuideInfo targetGuideInfo = null;
        if (download != null && download.getList() != null && download.getList().size() != 0) {
            // List order decides the pick. With entries A installed, B uninstalled and downloaded,
            // and C uninstalled and not downloaded, checkDownloaded true returns C and false
            // returns B. Entries with an empty package name are skipped, and null means nothing
            // matched.
            for (AdConfig.GuideInfo guideInfo : download.getList()) {
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    if (!DeviceInfo.isInstalled(context, guideInfo.getPackageName())) {// 后台配置且未安装的
                        // checkDownloaded 为 true 时取未下载的，否则取已下载的
                        if (checkDownloaded) {
                            if (!isApkDownloaded(context, guideInfo.getPackageName())) { // 后台配置未安装，且未下载
                                targetGuideInfo = guideInfo;
                                break;
                            }
                        } else {
                            if (isApkDownloaded(context, guideInfo.getPackageName())) { // 后台配置未安装，但是已下载
                                targetGuideInfo = guideInfo;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return targetGuideInfo;
    }
}
