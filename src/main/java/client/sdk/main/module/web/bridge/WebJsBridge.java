package client.sdk.main.module.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.adsdk.core.ad.bean.info.AppDownloadInfo;

import app.jsbridge.JsBridge;
import loading.base.MessageSink;

/**
 * Passes local broadcasts back to the web page: download progress and the WeChat share result.
 * The receivers are inner classes, created with bridge.new DownloadReceiver() and registered by
 * the page host on "qufenqian.sdk.ad:action_download_broad_cast" and
 * "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE".
 */
public class WebJsBridge {

    private final MessageSink webView;
    private final JsBridge jsBridge;

    public WebJsBridge(MessageSink webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * 下载进度：调用页面传入的进度回调，下载完成（进度超过99）时上报
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo appInfo = intent.getParcelableExtra("download_apk_info");
            if (!TextUtils.isEmpty(appInfo.pgCallback)) {
                webView.showMessage("javascript:" + appInfo.pgCallback + "('" + appInfo.progress + "')");
            }
            if (appInfo.progress > 99 && !TextUtils.isEmpty(appInfo.jsonOpt)) {
                jsBridge.reportAction(appInfo.jsonOpt, "downloadApp", appInfo.pkName, 1);
            }
        }
    }

    /**
     * 微信分享结果：SHARE_RESULT 为 1 表示成功，0 表示失败或取消，连同分享渠道回传给页面
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            webView.showMessage("javascript:QFQ2019.onShareResult('" + jsBridge.shareChannel + "','" + result + "')");
        }
    }
}
