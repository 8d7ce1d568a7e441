/*
 * A WebView that applies its settings in both constructors and passes each download it starts to
 * DownloadHelper. It ties an optional SwipeRefreshLayout's enabled state to its scroll position
 * and shows an error view when its current page fails to load. As a MessageSink, it loads each
 * received message as a URL. setSwipeRefreshLayout stores the layout and flag that onScrollChanged
 * reads later. errorView must be set before showLoadError runs, because showLoadError uses it
 * without a null check.
 */
package com.client.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.R;

import app.util.DownloadHelper;
import app.util.NetworkUtils;
import loading.base.MessageSink;

public class RefreshWebView extends WebView implements MessageSink {

    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(fixContext(context), attributeSet);
        Activity activity = ((Activity) getContext());

        initSettings();
    }

    // On vivo devices running API 21/22 the WebView gets a context with a fresh configuration.
    public static Context fixContext(Context context) {
        if (isVivo()){
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1){
                return context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    public static boolean isVivo(){
        String manufacturer = Build.MANUFACTURER;
        // The name is compared in lower case, so "VIVO" or "Vivo" also match; a null or empty
        // manufacturer gives false.
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int style) {
        super(fixContext(context), attributeSet, style);

        Activity activity = ((Activity) getContext());

        initSettings();
    }


    public SwipeRefreshLayout swipeRefreshLayout;

    public boolean refreshEnabled;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // There is nothing to update until setSwipeRefreshLayout has been called.
        if (swipeRefreshLayout == null){
            return;
        }
        // Refresh is enabled only at the very top with the flag on. For example, scrollY 0 with
        // refreshEnabled true enables it, while scrollY 120, or a false flag, disables it.
        if (getScrollY()==0  && refreshEnabled){
            swipeRefreshLayout.setEnabled(true);
        }else{
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must be non-null, since it is used at once. Its first enabled state mirrors
     * refreshEnabled, whatever the scroll position, until the next onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout,boolean refreshEnabled){
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled){
            swipeRefreshLayout.setEnabled(false);
        }else{
            swipeRefreshLayout.setEnabled(true);
        }
    }


    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    public final void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // This is skipped on API 21 and below, where the default mixed-content mode stays. With
        // NEVER_ALLOW, a secure page does not load insecure subresources.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);

        // Because both constructors call initSettings, every instance gets this download listener.
        setupDownloadListener();
    }


    public void showLoadError(Context context, int errorCode, String url){
        // Only a failure of the page's original URL shows the error view; errors for any other URL
        // are ignored.
        if (!TextUtils.equals(url,getOriginalUrl())){
            return;
        }
        // Having no network takes precedence: the network-error picture and title are shown
        // whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }

        // Only these four codes show the load-failed picture; any other code leaves the error view
        // as it was.
        switch (errorCode) {
            case WebViewClient.ERROR_AUTHENTICATION:
            case WebViewClient.ERROR_TIMEOUT:
            case WebViewClient.ERROR_CONNECT:
            case WebViewClient.ERROR_IO:
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");

                break;
        }

    }


    @Override
    public void showMessage(final String msg) {
        // post queues loadUrl on the view's message queue, so showMessage may be called from a
        // thread other than the view's own.
        RefreshWebView.this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(msg);
            }
        });
    }
}
