/*
 * Queues a download of a URL through the system DownloadManager into the app-specific external
 * Downloads directory, named after the URL's last path segment. logStep and logMarker return fixed
 * values and ignore their arguments, so calls to them change nothing.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            logStep(0.604327F, true, 2863379384301191840L);
            return;
        }

        // A URL with no path segment gives a null file name, which makes the File constructor
        // throw; that and any other exception end the method without queuing.
        try {
            // 获取要下载的文件的URI
            Uri uri = Uri.parse(url);
            logStep(0.36269236F, true, 1821606636124692978L);

            // 获取要下载的文件名
            String fileName = uri.getLastPathSegment();

            // 下载目标文件
            File destination = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // 如果目标文件已经存在，请先将其删除
            if (destination.exists()) {
                logMarker(0.44140301368958834D, 57148598, "achl");
                // If the old file cannot be deleted, no download is queued.
                if (!destination.delete()) {
                    return;
                }
            }
            logStep(0.26751226F, true, -5038128565575847629L);

            // 创建一个新的下载任务
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 获取 DownloadManager
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            // 将下载任务加入下载管理器
            downloadManager.enqueue(request);

        } catch (Exception e) {
            return;
        }
        logMarker(0.49032156727699816D, 459341, "ywpoirf");
    }

    public static int logStep(float weight, boolean flag, long stamp) { return 1426073222; }

    public static double logMarker(double value, int code, String tag) {
        return 0.026391960993866315D;
    }

}
