/*
 * Hosts a web page for the ad SDK and wires it to native ad features. The start URL and a
 * PageConfig come from the launching intent or from saved state; the config picks the layout and
 * styles the toolbar, status bar and buttons, and the URL is loaded into a SwipeWebView. The page
 * reaches the activity through two JavaScript interface objects, which call back into the
 * WebViewCallback methods here (ready signal, page-state updates, video ad dialogs). The activity
 * answers by loading "javascript:" URLs. Links on the start page's host stay in the view, and
 * other URLs go to the system. CallbackDispatcher listeners and two local broadcast receivers are
 * registered in onCreate, and the hasFinished flag stops the listeners from being removed twice
 * between finishAction and onDestroy.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import sdk.web.app.R;
import com.adsdk.core.data.bean.PageConfig;
import com.adsdk.core.data.bean.WebViewParams;
import com.adsdk.core.ad.bean.info.AdDetailInfo;
import com.adsdk.core.ad.bean.info.AdTextResult;
import com.adsdk.core.ad.bean.info.PendingCallback;
import com.client.app.ui.widget.SwipeWebView;
import client.sdk.main.module.web.bridge.WebJsBridge;
import com.velnelin.sdk.ad.ui.activity.VideoDialogSecondActivity;
import com.velnelin.sdk.ad.ui.activity.CoinVideoDialogActivity;
import app.sdk.core.modules.ui.base.FixOrientationActivity;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import app.ad.callback.PageHost;
import app.webview.WebViewCallback;
import app.ads.config.AdManager;
import ad.loader.CallbackDispatcher;
import ad.loader.SafeHandler;
import ad.loader.WebViewScripts;
import ad.rewardvideo.RewardVideoAdHelper;
import app.util.DeviceInfo;
import app.util.RequestSigner;
import app.util.JsonUtils;
import app.util.UsageStatsHelper;
import app.util.ToastUtil;
import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;

/**
 * Serves as the WebViewCallback that the bridge objects call and as the PageHost that returns this
 * activity. There is no fragment, so getCurrentFragment returns null.
 */
public class WebViewActivity extends FixOrientationActivity implements WebViewCallback, PageHost {

    /**
     * Holds the last Referer header seen in an intercepted request. shouldOverrideUrlLoading sends
     * it again when it reloads a same-host link.
     */
    private String mReffer;
    private TextView titleTv;
    private String fromUrl;
    private SwipeWebView webView;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    /**
     * Becomes true on the first onQfqReady call. After that, each onResume sends onShow() to the
     * page again.
     */
    private boolean pageReady = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Context context;
    private JsBridge event;
    private AdJsBridge coEvent;
    private SafeHandler handler;
    /**
     * Kept so that a result for request code 17 in onActivityResult can run the app-running check
     * again with the same info.
     */
    private PendingCallback runningInfo;
    private WebJsBridge.DownloadReceiver downloadReceiver;
    private WebJsBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Hash of fromUrl computed by RequestSigner.md5. It names the CallbackDispatcher entries for
     * this page and stays null until registerMessageListener runs with a non-blank URL.
     */
    private String mNotificationName;
    private PageConfig model;
    private GifDrawable animationDrawable;
    private RelativeLayout toolbarRl;
    /**
     * Request code shared by openImageChooserActivity and both result handlers, so chooser results
     * can be told apart from code 17.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Pending chooser callbacks, one per chooser path. Each is cleared after it gets a value, so a
     * later result cannot reach a request that has already been answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Set by the first finishAction. onDestroy checks it so that removeListener runs only once
     * across the two paths.
     */
    private boolean hasFinished = false;

    /**
     * Builds a fixed config: title (blank becomes ""), portrait-style orientation 1, back button
     * shown, close and refresh hidden, toolbar status 1 and a red status bar. It passes the URL
     * again as its own extra because initModel reads the URL separately and onCreate finishes when
     * that URL is blank.
     */
    public static void startActivity(Activity context, WebViewParams params) {

        Intent intent = new Intent();

        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(1).
                hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfig());
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);

    }

    /**
     * Answers the array-based chooser callback. A multi-select ClipData gives one Uri per item,
     * for example two picked images give an array of two. Cancel or a null intent leaves results
     * null, and null is still delivered so the page's pending request completes.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode,
                                        Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // When a data string is present, it replaces any array built from ClipData with a
                // single Uri.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is cleared right after delivery so it is never invoked twice.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens a system chooser for openable image content. The pick returns to onActivityResult
     * under FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * Calls a page function with the tag as a quoted string argument, for example action "onPay"
     * and tag 3 give javascript:onPay('3'). The call is posted with runOnUiThread so any thread
     * can make it.
     */
    @Override
    public void callbackAction(final String action, int tag) {

        final String js = "javascript:" + action + "('" + tag + "')";
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    public void checkIsAppRunning(PendingCallback info) {
        runningInfo = info;
        UsageStatsHelper.checkAppRunning(runningInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes coEvent under "QFQ" and event under "QFQ2019". The script strings in this class call
     * functions under these same two names.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /**
     * Chooser results go to whichever callback is pending, the array-based one first. Request code
     * 17 repeats the app-running check with the info saved by checkIsAppRunning.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing is waiting for a file, so the result is dropped.
            if (null == this.uploadMessage && null == this.uploadMessageAboveL)
                return;
            // The single-Uri result is null when the pick was cancelled or returned no intent.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Finishes without walking the page history. onKeyDown already handles back whenever model and
     * its button info exist, so this path runs when one of them is null and the key goes to the
     * superclass.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Order matters. The bridges and handler must exist before initLayout, which calls
     * initJsEvent. initModel must run before initContentView, because the layout depends on the
     * model. A blank URL finishes at once.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        event = new JsBridge(this);
        coEvent = new AdJsBridge(this);
        handler = new SafeHandler();
        initModel(savedInstanceState);

        if (DeviceInfo.isBlank(fromUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);

        // On recreation without a token from AdManager, finish() only schedules closing. The rest
        // of onCreate still runs, and onDestroy tears it down.
        if (null != savedInstanceState) {
            if (null == AdManager.getInstance().getToken2()) {
                finish();
            }
        }

        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Detaches the WebView from its parent and stops and clears it before destroy. Receivers are
     * unregistered here in every case, while listeners are removed only if finishAction has not
     * already done so.
     */
    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (null != wxShareResultReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * Back key order: if interception is enabled, the page's onBack() decides; otherwise history
     * goes back; otherwise the activity finishes with the exit animation. Other keys, and back
     * with no model or button info, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != model) {
            if (null != model.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            finishAction();
                            initExitAnim();
                            return true;
                        }
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saves the URL and the current model as JSON under the keys initModel reads. A config
     * replaced by updatePageState(String) therefore survives recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (null != model) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
    }

    /**
     * Only the first call acts: it marks the page ready and sends onShow() on the UI thread.
     * onResume covers later returns to the page.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * The pageReady check keeps onShow() from reaching the page before it has signalled readiness.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onVideoAdClose(String tag) {
        WebViewScripts.notifyVideoAdClose(webView, tag);
    }

    @Override
    public void onVideoAdError() {
        WebViewScripts.notifyVideoAdError(webView);
    }

    /**
     * Style 1 parses AdDetailInfo and opens CoinVideoDialogActivity. Style 2 parses AdTextResult
     * and opens VideoDialogSecondActivity. Other styles and blank JSON do nothing. A parse or
     * field failure is reported to the page through onVideoAdError.
     */
    @Override
    public void pullVideoWithDialog(int style, String jsonString) {
        if (style == 1) {
            if (!DeviceInfo.isBlank(jsonString)) {
                try {
                    JSONObject jObject = new JSONObject(jsonString);
                    final AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(jObject);
                    if (!DeviceInfo.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(WebViewActivity.this, CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds, so time 3 shows the video ad 3000 ms after the
                    // dialog opens.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    onVideoAdError();

                }
            }
        } else if (style == 2) {
            if (!DeviceInfo.isBlank(jsonString)) {
                try {
                    JSONObject jObject = new JSONObject(jsonString);
                    final AdTextResult adtext = new AdTextResult();
                    adtext.jsonToObject(jObject);
                    if (!DeviceInfo.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adtext);
                        intent.setClass(WebViewActivity.this, VideoDialogSecondActivity.class);
                        startActivity(intent);
                    }
                    // Same seconds-to-milliseconds delay as style 1, using the text result's ad
                    // config.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adtext.adConfig.adType, adtext.adConfig.adCode, null);
                        }
                    }, adtext.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    onVideoAdError();

                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        WebViewScripts.notifyRewardVideoClose(webView);
    }

    /**
     * Applies a config to the views. With a toolbar config, the background and status bar use the
     * given color or fall back to the resource color and "#ee4235", hidden buttons stay INVISIBLE
     * and keep their space, and pull-to-refresh is off. Without a toolbar config, a penetrable
     * status bar pushes the toolbar down by the notch or status bar height, and hidden buttons
     * become GONE. An unparsable color throws inside the try, and the remaining settings are then
     * skipped.
     */
    public void updatePageState(PageConfig data) {
        try {
            if (null != data) {
                if (null != data.getToolbar()) {
                    if (DeviceInfo.isBlank(data.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(data.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo.isBlank(data.getToolbar().getTitle())) {
                        titleTv.setText(data.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceInfo.isBlank(data.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        DeviceInfo.setStatusBar(this, false, data.getToolbar().getToolbarBgColor(), false);
                    }
                    if (data.getButtonInfo() != null) {
                        if (data.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (data.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (data.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (data.getStatusbar() != null) {
                        if (data.getStatusbar().isPenetrable()) {
                            DeviceInfo.setStatusBar(this, true, null, data.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Penetrable means content runs under the status bar, so the toolbar's
                            // top margin is the notch height on notched devices and the status bar
                            // height otherwise.
                            params.topMargin = RewardVideoAdHelper.hasNotch(this) ? RewardVideoAdHelper.getNotchHeight(this) : RewardVideoAdHelper.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceInfo.isBlank(data.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBar(this, false, data.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (data.getButtonInfo() != null) {
                        if (data.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (data.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (data.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // A pull refresh does not reload the view. It asks the page to refresh
                            // itself through QFQ.pullToRefreshWeb().
                            if (data.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Parses on the calling thread and replaces model. Only the view updates are posted to the UI
     * thread. The new model also drives later back handling and onSaveInstanceState. Blank input
     * is ignored.
     */
    @Override
    public void updatePageState(String jsonStr) {
        if (DeviceInfo.isBlank(jsonStr)) {
            return;
        }
        model = new Gson().fromJson(jsonStr, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * The toolbar back button checks history before the intercept flag, which is the reverse of
     * the back key in onKeyDown. With no model, a tap does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != model) {
                    if (null != model.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes regardless of page history or the intercept flag.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * On the first call, it disables JavaScript and removes the dispatcher listeners before
     * finishing, then sets hasFinished so onDestroy skips a second removal. Repeat calls only call
     * finish().
     */
    private void finishAction() {
        if (hasFinished) {
            finish();
        } else {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
            finish();
        }

    }

    /**
     * Picks the toolbar layout only when the model has toolbar config. Both layouts must provide
     * every id that initLayout looks up.
     */
    private void initContentView() {
        if (null != model && null != model.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Runs before setContentView so the enter transition applies to this activity's first
     * appearance.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Binds the views and the clients. It must follow initContentView, and initReceiver depends on
     * the webView set here.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A finished load hides the loading image and stops any pull-refresh spinner.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the loading image and hides a previous error view.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error view. Failed images or scripts inside
                // the page are ignored here.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // Records the Referer of any request that carries one, overwriting the previous
                // value.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    mReffer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only pages on the start page's host stay here with the bridges; other sites open
                // outside the app, as other schemes do.
                if ((url.startsWith("http") || url.startsWith("https"))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                    // The link is loaded manually with the captured referer, or with empty headers
                    // when none was seen. Returning true stops the view from loading it a second
                    // time.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put("referer", mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Off-host pages and non-http schemes go to an external handler in a new task.
                    // If no app resolves the intent, a short toast is shown instead.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // The legacy error callback shows the error view for any failing URL, without a
            // main-frame check.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Keeps the callback for onActivityResultAboveL. Returning true promises the view that
            // the callback will be invoked.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

        });

        initJsEvent();
    }

    /**
     * Saved state takes priority over the intent. Blank JSON leaves model null, which selects the
     * layout without a toolbar and leaves back-key handling to the superclass.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String jsonData;

        if (null != savedInstanceState) {
            jsonData = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            jsonData = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceInfo.isBlank(jsonData)) {
            model = new Gson().fromJson(jsonData, PageConfig.class);
        }
    }

    /**
     * Both receivers are inner classes of one WebJsBridge tied to this webView and event. They
     * listen on the local broadcast manager only, and onDestroy unregisters them.
     */
    private void initReceiver() {
        WebJsBridge bridge = new WebJsBridge(webView, event);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * The error view's reload button retries the current page in place.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Registers two named callbacks keyed by the URL hash, so that messages for this page reach
     * it. A message "ok" becomes a QFQ.onDialogButtonClick('ok', fromUrl) call, and the background
     * name triggers QFQ2019.onQFQInBackground().
     */
    private void registerMessageListener() {
        if (!DeviceInfo.isBlank(fromUrl)) {
            mNotificationName = RequestSigner.md5(fromUrl);
            CallbackDispatcher.getInstance().register(mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','" + fromUrl + "')");
                }
            });
            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }

    }

    /**
     * Queues a popwindow-finish notification under this page's name, then drops both named
     * callbacks when they were registered.
     */
    private void removeListener() {
        CallbackDispatcher.getInstance().dispatchLater("notification_popwindow_finish" + mNotificationName, null);
        if (null != mNotificationName && !DeviceInfo.isBlank(fromUrl)) {
            CallbackDispatcher.getInstance().removeByName(mNotificationName);
            CallbackDispatcher.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    /**
     * Spins the refresh icon once and reloads the page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the loading image. The GIF is decoded once and reused on later shows. Each
     * show also schedules a hide after 5 seconds, so the image goes away even if onPageFinished
     * never arrives. Hiding stops the animation.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (null == animationDrawable) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // The delayed hide is forwarded to the UI thread, because it changes view
                // visibility.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this activity to the bridges that need an Activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * There is no fragment, so bridges asking for one get null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Returns the same activity as getCurrentActivity.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

}
