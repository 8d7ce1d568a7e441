// Stand-in for Tencent X5's DownloadListener: a subtype of android.webkit.DownloadListener, so
// it goes straight to the platform WebView's setDownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
    @Override
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                         long contentLength);
}
