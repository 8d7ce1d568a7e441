package com.adsdk.lib.ad.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adsdk.core.ad.bean.info.AppDownloadInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * APK 下载服务：交给系统 DownloadManager 下载到应用私有的 Download 目录（包名.apk），
 * 每秒以本地广播 "qufenqian.sdk.ad:action_download_broad_cast"（extra "download_apk_info"）
 * 通知进度，完成时进度为 100，disAutoInstall 为 0 时随后打开安装界面。没有进行中的下载时服务结束。
 * 启动方式：{@link #startDownload(Context, AppDownloadInfo)}，或 startService 时带 "appurl"。
 */
public class DownloadService extends Service {

    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_DOWNLOAD_INFO = "download_apk_info";
    public static final String EXTRA_APP_URL = "appurl";

    public DownloadManager downloadManager;
    public final Map<Long, AppDownloadInfo> downloads = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BroadcastReceiver completeReceiver;

    public static void startDownload(Context context, AppDownloadInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_DOWNLOAD_INFO, info);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                onDownloadComplete(id);
            }
        };
        registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppDownloadInfo info = null;
        if (intent != null) {
            info = intent.getParcelableExtra(EXTRA_DOWNLOAD_INFO);
            if (info == null && !TextUtils.isEmpty(intent.getStringExtra(EXTRA_APP_URL))) {
                info = new AppDownloadInfo(intent.getStringExtra(EXTRA_APP_URL), null, null, null, 0);
            }
        }
        if (info == null || TextUtils.isEmpty(info.pkUrl) || downloadManager == null) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        // The same url is not downloaded twice at once.
        for (AppDownloadInfo running : downloads.values()) {
            if (info.pkUrl.equals(running.pkUrl)) {
                return START_NOT_STICKY;
            }
        }
        String fileName = (TextUtils.isEmpty(info.pkName) ? Uri.parse(info.pkUrl).getLastPathSegment() : info.pkName) + ".apk";
        if (fileName.endsWith(".apk.apk")) {
            fileName = fileName.substring(0, fileName.length() - 4);
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.pkUrl));
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);
        try {
            long id = downloadManager.enqueue(request);
            downloads.put(id, info);
        } catch (Exception e) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
        return START_NOT_STICKY;
    }

    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            for (Map.Entry<Long, AppDownloadInfo> entry : downloads.entrySet()) {
                int progress = queryProgress(entry.getKey());
                // 100 is sent only on completion.
                if (progress >= 0 && progress < 100 && progress != entry.getValue().progress) {
                    entry.getValue().progress = progress;
                    sendProgress(entry.getValue());
                }
            }
            if (!downloads.isEmpty()) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Percent done, or -1 when the size is not known yet.
     */
    public final int queryProgress(long id) {
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id));
            if (cursor != null && cursor.moveToFirst()) {
                long done = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                if (total > 0) {
                    return (int) (done * 100 / total);
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    public final void onDownloadComplete(long id) {
        AppDownloadInfo info = downloads.remove(id);
        if (info == null) {
            return;
        }
        Uri uri = downloadManager.getUriForDownloadedFile(id);
        if (uri != null) {
            info.progress = 100;
            sendProgress(info);
            if (info.disAutoInstall == 0) {
                install(uri);
            }
        }
        stopIfIdle();
    }

    public final void sendProgress(AppDownloadInfo info) {
        Intent intent = new Intent(ACTION_DOWNLOAD_BROADCAST);
        intent.putExtra(EXTRA_DOWNLOAD_INFO, info);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public final void install(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public final void stopIfIdle() {
        if (downloads.isEmpty()) {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(progressTask);
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
        }
        super.onDestroy();
    }
}
