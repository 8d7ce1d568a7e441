/*
 * Wraps the com.tencent.smtt WebView with fixed settings, a download hook and pull-to-refresh
 * coordination. Both constructors run initSettings, which also routes downloads to DownloadHelper.
 * Once setSwipeRefreshLayout supplies the layout, onScrollChanged enables refresh only while the
 * page sits at its top and refresh is allowed. showMessage loads a URL on the UI thread, and
 * showLoadError fills errorView, which must be assigned before it is called.
 */
package com.client.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import loading.base.MessageSink;

import com.client.app.R;

import app.util.DownloadHelper;
import app.util.NetworkUtils;

/**
 * 在WebView的基础上添加下拉刷新功能
 */
public class SwipeWebView extends WebView implements MessageSink {

    public SwipeRefreshLayout swipeRefresh;
    public boolean refreshEnabled;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        Activity activity = (Activity) getContext();
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        initSettings();
    }

    /**
     * On vivo devices running API 21 or 22, the context is replaced by one created with an empty
     * Configuration; every other device gets the context unchanged.
     */
    public static Context wrapContext(Context context) {
        if ((isVivo()) && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    /**
     * 返回当前设备是否为vivo产品
     */
    public static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;

        // The comparison happens after lowercasing, so "VIVO" or "Vivo" also match.
        return manufacturer != null && manufacturer.length() > 0
                && manufacturer.toLowerCase().equals("vivo");
    }

    /**
     * 监听是否已滑动到页面顶部
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) {
            return;
        }
        // Example: scrolled 120 px down disables refresh; back at scrollY 0, refresh is re-enabled
        // only if refreshEnabled is true.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }

    }

    /**
     * 设置swipeLayout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipe, boolean refreshEnabled) {
        this.swipeRefresh = swipe;
        this.refreshEnabled = refreshEnabled;

        // swipe must not be null, because it is dereferenced immediately.
        if (!refreshEnabled) {
            swipeRefresh.setEnabled(false);
        } else {
            swipeRefresh.setEnabled(true);
        }
    }

    /**
     * 初始化下载监听，下载链接交给下载工具处理
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the URL is forwarded; the other four arguments are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * 初始化webView设置
     */
    public final void initSettings() {
        WebSettings webViewSettings = getSettings();

        //让WebView能够执行javaScript
        webViewSettings.setJavaScriptEnabled(true);
        //支持viewport
        webViewSettings.setUseWideViewPort(true);
        // 缩放至屏幕的大小
        webViewSettings.setLoadWithOverviewMode(true);
        //设置webView是否允许访问文件数据
        webViewSettings.setAllowFileAccess(true);
        // 自动加载图片
        webViewSettings.setLoadsImagesAutomatically(true);
        // 启用DOM存储
        webViewSettings.setDomStorageEnabled(true);
        // 不使用内置缩放控件
        webViewSettings.setBuiltInZoomControls(false);
        // 隐藏缩放按钮
        webViewSettings.setSupportZoom(false);
        webViewSettings.setDisplayZoomControls(false);
        // 默认缓存模式，按缓存策略从网络或缓存中加载资源
        webViewSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater than LOLLIPOP, so API 21 itself skips the mixed-content
        // setting.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // 不允许加载http与https混合内容
            webViewSettings.setMixedContentMode(1);
        }

        // 是否阻塞加载网络图片  协议http or https
        webViewSettings.setBlockNetworkImage(false);


        initDownloadListener();

    }


    @Override
    public void showMessage(final String message) {
        // post defers loadUrl to the UI thread, so callers on any thread can pass a URL as the
        // message.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String failUrl) {
        // Errors whose URL differs from the page's original URL are ignored, so failures for other
        // URLs do not show the error view.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) { // 判断 httpError 错误是否是当前页面
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

}
