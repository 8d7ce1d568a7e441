// Stand-in for Tencent X5's WebView: the platform android.webkit.WebView, plus the X5-typed
// setters. X5 clients are adapted to platform clients that call them back with X5-typed
// arguments; getSettings() returns the X5 WebSettings (a platform WebSettings wrapper).
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends android.webkit.WebView {

    private WebSettings x5Settings; // no initializer: getSettings() may run inside super(...)

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WebSettings getSettings() {
        if (x5Settings == null) x5Settings = new WebSettings(super.getSettings());
        return x5Settings;
    }

    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client == null ? new android.webkit.WebViewClient() : new ClientAdapter(client));
    }

    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client == null ? null : new ChromeAdapter(client));
    }

    private static WebResourceRequest x5(final android.webkit.WebResourceRequest r) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return r.getUrl(); }
            @Override public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
            @Override public boolean isForMainFrame() { return r.isForMainFrame(); }
        };
    }

    private final class ClientAdapter extends android.webkit.WebViewClient {
        private final WebViewClient c;

        ClientAdapter(WebViewClient c) {
            this.c = c;
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            c.onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            c.onPageFinished(WebView.this, url);
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            return c.shouldOverrideUrlLoading(WebView.this, url);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
            c.onReceivedError(WebView.this, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                    final android.webkit.WebResourceError error) {
            c.onReceivedError(WebView.this, x5(request), new WebResourceError() {
                @Override public int getErrorCode() { return error.getErrorCode(); }
            });
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceResponse r) {
            c.onReceivedHttpError(WebView.this, x5(request), new WebResourceResponse(r.getMimeType(),
                    r.getEncoding(), r.getStatusCode(), r.getReasonPhrase(), r.getResponseHeaders(), r.getData()));
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler,
                                       final android.net.http.SslError error) {
            c.onReceivedSslError(WebView.this, new SslErrorHandler() {
                @Override public void proceed() { handler.proceed(); }
                @Override public void cancel() { handler.cancel(); }
            }, new SslError() {
                @Override public int getPrimaryError() { return error.getPrimaryError(); }
            });
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                         android.webkit.WebResourceRequest request) {
            WebResourceResponse r = c.shouldInterceptRequest(WebView.this, x5(request));
            if (r == null) return null;
            android.webkit.WebResourceResponse out =
                    new android.webkit.WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getData());
            try {
                out.setStatusCodeAndReasonPhrase(r.getStatusCode(), r.getReasonPhrase());
            } catch (IllegalArgumentException ignored) {
                // status or reason the platform refuses: keep 200 OK
            }
            if (r.getResponseHeaders() != null) out.setResponseHeaders(r.getResponseHeaders());
            return out;
        }
    }

    private final class ChromeAdapter extends android.webkit.WebChromeClient {
        private final WebChromeClient c;

        ChromeAdapter(WebChromeClient c) {
            this.c = c;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            c.onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> callback,
                                         final android.webkit.WebChromeClient.FileChooserParams params) {
            return c.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                @Override public String[] getAcceptTypes() { return params.getAcceptTypes(); }
                @Override public android.content.Intent createIntent() { return params.createIntent(); }
            });
        }
    }
}
