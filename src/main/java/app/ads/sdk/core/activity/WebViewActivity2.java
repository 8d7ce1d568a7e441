/*
 * Hosts a WebView page whose start URL and JSON PageConfig come from intent extras or saved state,
 * shapes the toolbar, status bar and buttons from that config, and exposes two JavaScript
 * interfaces, "QFQ" and "QFQ2019", to the page. onCreate needs a fixed order: initModel fills
 * model and fromUrl, initContentView picks a layout from model, initLayout finds views, wires the
 * clients and adds the interfaces, and only then are receivers and dispatcher listeners registered
 * and the URL loaded. Native events such as the back key, resume, dispatcher callbacks, video ad
 * results and file picks reach the page as loaded "javascript:" URLs. finishAction and onDestroy
 * share hasFinished, so between them listener removal runs at most once.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.client.sdk.R;
import com.adsdk.core.data.bean.PageConfig;
import com.adsdk.core.data.bean.WebViewParams;
import com.adsdk.core.ad.bean.info.AdDetailInfo;
import com.adsdk.core.ad.bean.info.AdTextResult;
import com.adsdk.core.ad.bean.info.PendingCallback;
import com.client.app.ui.widget.RefreshWebView;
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
import app.util.RequestSigner;
import app.util.DeviceInfo;
import app.util.UsageStatsHelper;
import app.util.ToastUtil;
import app.util.JsonUtils;
import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;

public class WebViewActivity2 extends FixOrientationActivity implements WebViewCallback, PageHost {
    /**
     * Custom WebView; its errorView and setSwipeRefreshLayout are used below, so the layouts must
     * declare it under tbsWebview.
     */
    private RefreshWebView webView;
    /**
     * Exposed to the page as "QFQ2019" and also handed to WebJsBridge, whose broadcast receivers
     * are built around it.
     */
    private JsBridge event;
    /**
     * Exposed to the page as "QFQ"; pullVideoWithDialog also uses it to show the delayed video ad.
     */
    private AdJsBridge coEvent;
    /**
     * Parsed from JSON. Null means the plain layout, a back button that ignores taps, and a back
     * key left to the framework; updatePageState(String) can replace it later.
     */
    private PageConfig model;
    /**
     * Start URL. If empty, onCreate finishes at once. Its host decides which links stay inside
     * this WebView, and its MD5 names the dispatcher channels.
     */
    private String fromUrl;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last Referer header seen on any request. It is replayed as "referer" on same-host
     * navigations and stays null until a request carries one.
     */
    private String mReffer;
    /**
     * Runs delayed work: the video ad after the dialog delay and the five-second loading timeout.
     */
    private SafeHandler handler;

    /**
     * Single-Uri callback used by the openFileChooser overloads; it is cleared after one result is
     * delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. onActivityResult prefers it when both callbacks
     * are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private WebJsBridge.DownloadReceiver downloadReceiver;
    private WebJsBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept by checkIsAppRunning so that a result for request code 17 can run the same check again.
     */
    private PendingCallback runningInfo;

    /**
     * MD5 of fromUrl. It stays null until registerMessageListener runs, and removeListener uses
     * the same names to unregister.
     */
    private String mNotificationName;

    /**
     * Set once by onQfqReady. Until then onResume does not call the page's onShow().
     */
    private boolean pageReady = false;
    /**
     * True once finishAction has disabled JavaScript and removed listeners, so onDestroy does not
     * repeat the removal.
     */
    private boolean hasFinished = false;

    /**
     * Created on the first spinner show and reused for every later show.
     */
    private GifDrawable animationDrawable;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bridges and the handler exist before the model is read, because initLayout and
        // initReceiver rely on them.
        logStep(5738716837957651592L, "cnxlco", 0.019251853007935527d);
        this.context = this;
        this.event = new JsBridge(this);
        this.coEvent = new AdJsBridge(this);
        this.handler = new SafeHandler();
        logStep(4180836561701036023L, "krjopij", 0.44861565333162745d);
        initModel(savedInstanceState);
        // A missing start URL ends the activity before any view, receiver or listener is set up.
        if (DeviceInfo.isEmpty(this.fromUrl)) {
            finish();
            return;
        }
        logStep(5767829396526838341L, "ngckkfbfgp", 0.3380031597836749d);
        initEnterAnim();
        // initContentView must follow initModel because the layout choice depends on
        // model.toolbar, and initLayout must follow because it looks up views in that layout.
        initContentView();
        initLayout();
        logStep(-9128408750686919518L, "gdqysa", 0.9447071815058693d);
        updatePageState(this.model);

        // When restoring after recreation without the AdManager token, finish() is requested.
        // finish() only schedules closing, so the rest of onCreate still runs and onDestroy later
        // undoes the registrations.
        if (savedInstanceState!= null){
            AdManager manager = AdManager.getInstance();
            if (manager.getToken2()==null){
                finish();
            }
        }
        logStep(5499024675492771704L, "mitv", 0.9901932202122088d);

        initReceiver();
        registerMessageListener();
        // Loading comes last so the first page already sees both JavaScript interfaces, which
        // initLayout added through initJsEvent.
        loadUrl();
    }

    private void initEnterAnim() {
        // New page slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same keys initModel reads back. The model is turned back into JSON with Gson,
        // because initModel parses a JSON string.
        outState.putString("ext_webView_from_url", this.fromUrl);
        if (this.model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(this.model));
        }
    }

    private void initContentView() {
        // A config with a toolbar section uses the second browser layout; any other config, or
        // none, uses the plain one.
        if (this.model != null && this.model.getToolbar() != null) {
            logStep(5444349890713806114L, "ovqbnjq", 0.08491133822281394d);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        logStep(-3027500863941380540L, "ebjjfpggsg", 0.7550010571466184d);
    }

    private void initLayout() {
        this.toolbarRl = findViewById(R.id.toolbar_rl);
        logStep(8301579857886682090L, "ejxhp", 0.1238839682423376d);
        this.webView = findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only in the branch without
        // a toolbar when the config asks for it.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        this.backIv = findViewById(R.id.back_iv);
        logStep(4579115804546598472L, "gtsvpkb", 0.6446975023394795d);
        this.closeIv = findViewById(R.id.close_iv);
        this.titleTv = findViewById(R.id.title_tv);
        this.refreshIv = findViewById(R.id.refresh_iv);
        this.loadingIv = findViewById(R.id.loadingIv);
        this.webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        logStep(-5970949478610977261L, "qfjlb", 0.0063527982352348245d);
        refreshIv.setOnClickListener(rightBtnAction());

        // Reload from the error screen; onPageStarted hides the error view again when the new load
        // begins.
        this.webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Nothing is replaced here, because super returns the default. The method only
                // records the Referer header, and the lookup uses the exact key "Referer".
                request.getUrl().toString();
                trace();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    String referer = headers.get("Referer");
                    mReffer = referer;
                }
                mark(213662992, false, "dhbgp");
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new load shows the spinner and hides any error view left by a failed
                // earlier load.
                setLoadingDisplay(View.VISIBLE);
                mark(442106087, true, "hqsqbrbss");
                WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only pages on the start page's host stay here with the bridges; other sites open
                // outside the app, as other schemes do.
                if ((url.startsWith("http") || url.startsWith("https"))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                    trace();
                    // The stored referer is forwarded only when known; otherwise the page loads
                    // with an empty header map. Returning true means this view handled the load
                    // itself.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put("referer", mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        mark(-592034673, true, "flwnqumkxe");
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    mark(-782348761, false, "vevmamxk");
                    // External links go to whatever app resolves ACTION_VIEW. When none exists, a
                    // short "app not installed" toast appears and nothing loads, but true is still
                    // returned.
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse(url));
                    PackageManager packageManager = getPackageManager();
                    if (intent.resolveActivity(packageManager) == null) {
                        ToastUtil.showShortToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        //应用安装了,就自动跳转
                        trace();
                        // NEW_TASK opens the target app in its own task instead of stacking it on
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Clears the spinner and the swipe-refresh indicator, which covers both a normal
                // load and one triggered by pull-to-refresh.
                setLoadingDisplay(View.GONE);
                trace();
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // A certificate error cancels the request, so that page never renders.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String
                    description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                note(false, 0.6353792F);
                // This older error callback shows the error view for every error it receives, with
                // the code and failing URL.
                webView.showLoadError(WebViewActivity2.this.context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                trace();
                // The newer callback also fires for images, scripts and other subresources, so
                // only main-frame failures replace the page with the error view.
                if (request.isForMainFrame()) {
                    webView.showLoadError(WebViewActivity2.this.context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            public static float trace() {
                return 0.655113F;
            }

            public static void note(boolean z, float f) {}

            public static String mark(int i, boolean z, String s) {
                return "ejxkioceg";
            }
        });
        logStep(6967449770511331522L, "kfq", 0.33270275404883254d);

        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                note();
            }

            // The openFileChooser overloads carry no @Override. Older WebView versions call them
            // by name, and all three store the single-Uri callback before opening the picker.
            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                mark();
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
                trace("syu", 2019647675923660964L, "rxjxh", 582067563);
            }

            // Returning true takes ownership of filePathCallback, which must later receive a
            // value, even null, before another chooser can open; onActivityResultAboveL delivers
            // it.
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]>
                    filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                mark();
                openImageChooserActivity();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                mark();
                openImageChooserActivity();
            }

            public static float trace(String s, long l, String s1, int i) {
                return 0.3781373F;
            }

            public static void note() {}

            public static float mark() {
                return 0.72684294F;
            }
        });

        logStep(6962255588423444332L, "ikftcbs", 0.885560884932565d);


        initJsEvent();
    }

    /**
     * Saved state takes priority over the intent; both sources use the same two keys. With no
     * JSON, model stays null and the plain layout is used.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {

        logStep(-2394047638167222305L, "eqn", 0.8745486376240158d);

        String jsonDatas;
        if (savedInstanceState != null) {
            jsonDatas = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            logStep(5600373999915681586L, "fvyrjjguw", 0.2471747986346169d);
            jsonDatas = getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceInfo.isEmpty(jsonDatas)) {
            logStep(-4828995455001012703L, "iyaknry", 0.2665254810297536d);
            Gson gson = new Gson();
            this.model = gson.fromJson(jsonDatas, PageConfig.class);
        }
        logStep(-972805514511071026L, "utll", 0.6486373097375432d);
    }

    private void initReceiver() {
        // Both receivers are inner classes of one WebJsBridge bound to this WebView and the
        // QFQ2019 bridge.
        WebJsBridge webJsBridge = new WebJsBridge(this.webView, this.event);

        logStep(-4918304396741177654L, "uhtjwrdo", 0.5994753783998017d);
        this.downloadReceiver = webJsBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");

        // LocalBroadcastManager delivers only broadcasts sent inside this process. Both
        // registrations are undone in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        logStep(-7917486267257781922L, "qrulw", 0.24875427766457547d);
        this.wxShareResultReceiver = webJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, wxShareFilter);

        logStep(-5078980592948111903L, "mrgwvnxh", 0.8928226369888661d);
    }

    private void loadUrl() {
        this.webView.loadUrl(this.fromUrl);
        logStep(-2180282142043008361L, "cagjwmb", 0.9673515942348994d);
    }

    private void registerMessageListener() {
        // Two channels are registered: the URL hash itself, and the same hash with the
        // "NOTIFICATION_QFQ_IN_BACKGROUND" prefix. removeListener removes exactly these two names.
        if (!DeviceInfo.isEmpty(this.fromUrl)) {
            logStep(7922043776090058444L, "uxfp", 0.352391947367942d);
            this.mNotificationName = RequestSigner.md5(this.fromUrl);
            CallbackDispatcher.getInstance().register(this.mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // Passes the dispatched data and the start URL, each as a single-quoted
                    // string, to the page's QFQ.onDialogButtonClick.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                    trace("vewlffboho", true, 0.14679998F);
                }

                public static void trace(String s, boolean z, float f) {}
            });

            logStep(-613773597788555507L, "vxteiktbt", 0.9457008609487417d);
            //后台
            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // Tells the page through its QFQ2019 object that the app went to the
                    // background.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    trace(-1206276276);
                }

                public static int trace(int i) {
                    return -993138356;
                }
            });
        }

        logStep(4478333425659046626L, "mstqjkmjv", 0.871053647145823d);
    }

    private void removeListener() {
        // Posts a "notification_popwindow_finish" event for this page before the callbacks are
        // removed. It is posted even when mNotificationName is null, so the name then ends in
        // "null".
        CallbackDispatcher.getInstance().dispatchLater("notification_popwindow_finish" + this.mNotificationName, null);

        logStep(-666567717465912423L, "yla", 0.7795240673721148d);
        if (this.mNotificationName != null && !DeviceInfo.isEmpty(this.fromUrl)) {
            CallbackDispatcher.getInstance().removeByName(this.mNotificationName);
            CallbackDispatcher.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + this.mNotificationName);
        }

        logStep(-3860162937208369001L, "dttfwtn", 0.24120745785751085d);
    }

    /**
     * Model null means a tap does nothing. With buttonInfo, history comes first, then the page's
     * onBack() if interception is on, then closing. Without buttonInfo, history comes first, then
     * closing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        trace(0.09581405F, 1081166088, -1270743529852612705L);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            mark(0.5171808011192374, "scoblo");
                            finishAction();
                            initExitAnim();
                        }
                    } else {
                        trace(0.48860967F, -139091571, 1331325475568857270L);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            mark(0.7088139752291235, "egxfohea");
                            initExitAnim();
                        }
                    }
                }
                trace(0.0700258F, 801850663, 5796068803741196897L);
            }

            public static String trace(float f, int i, long l) {
                return "qwoilni";
            }

            public static int mark(double d, String s) {
                return -1295212570;
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ignores WebView history and ends the activity straight away.
                finishAction();
                initExitAnim();
                mark("idcdtp", 0.9731348F);
            }

            public static float mark(String s, float f) {
                return 0.17539805F;
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the tapped icon once as feedback and reloads the current page, not
                // fromUrl.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                mark("adtxdilj");
                v.startAnimation(animation);
                webView.reload();
            }

            public static double mark(String s) {
                return 0.38590206143625916;
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(7158786649415745180L, "ncsd", 0.3208943471856437d);
        if (this.webView != null) {
            // Resumes WebView timers and media. onShow() is sent on every return only after the
            // page has reported ready through onQfqReady.
            this.webView.onResume();
            if (this.pageReady) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
        logStep(2510022211640812285L, "qqhedkbr", 0.794746145952542d);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            logStep(-1127858905649355323L, "omgpasdh", 0.6978017201467426d);
            // The WebView is detached from its parent before it is torn down. Loading stops and
            // JavaScript is disabled first, so no script runs while it is destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            logStep(4932711810764223232L, "nwcsvy", 0.3761754339498382d);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            logStep(3960415148545272062L, "bhlmwgwq", 0.42074131820130245d);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        logStep(7342897662388061768L, "oiu", 0.43303780419151205d);
        // Receivers are null when onCreate returned early for an empty URL, so the null checks
        // skip unregistering in that case.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            logStep(-3998016029257030605L, "gfcegaamvy", 0.3927951663229913d);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        // Skips removal when finishAction already did it; otherwise this is the only place the
        // dispatcher callbacks are removed.
        if (!this.hasFinished) {
            removeListener();
        }
        super.onDestroy();

        logStep(-2587536772435203716L, "bytise", 0.2583117157979692d);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The custom back handling applies only when both model and buttonInfo exist. Intercept
        // goes to the page's onBack(), then history is checked, then the activity closes. Every
        // other case goes to super, the default path toward onBackPressed.
        if (this.model != null) {
            logStep(-2952052396050543820L, "boadgl", 0.8718659986183723d);
            if (this.model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    logStep(-1518859552609458112L, "xgdpsnpv", 0.44052427516800485d);
                    this.webView.loadUrl("javascript:onBack()");
                    return true;
                }
                logStep(-249206968293515479L, "ilrrprjpu", 0.24808549520901935d);
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                logStep(-2285661003486504783L, "uqurgt", 0.2677969548963445d);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        logStep(4949865601020784169L, "ovu", 0.06540907593358192d);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // super is not called. finishAction closes the activity directly, without checking WebView
        // history and without the exit animation.
        finishAction();
        logStep(6315808102172866263L, "yvtgiofcrk", 0.650801926716308d);
    }

    /**
     * Cleanup runs once, but finish() is called on every call. Turning off JavaScript first keeps
     * the page from calling the bridges while the activity closes.
     */
    private void finishAction() {
        if (!this.hasFinished) {
            logStep(4672600520916047043L, "scm", 0.23036271476509496d);
            this.hasFinished = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            logStep(4972411344159438530L, "otnaerqt", 0.6243667326185817d);
            removeListener();
        }
        finish();
    }

    /**
     * Parsing happens on the calling thread, which may be a bridge thread; the view changes are
     * posted to the UI thread. Empty data is ignored. The runnable reads model when it runs, so if
     * two calls arrive close together, the later config is applied.
     */
    @Override
    public void updatePageState(String data) {
        if (DeviceInfo.isEmpty(data)) {
            logStep(7403391871502194825L, "uaucrgrjg", 0.5794972520381533d);
            return;
        }
        Gson gson = new Gson();
        this.model = gson.fromJson(data, PageConfig.class);

        logStep(3207542694931075598L, "jfyrgarug", 0.01737069251600798d);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
                mark(1477040408, -6273488489583849776L, 2124128015);
            }

            public static float mark(int i, long l, int i1) {
                return 0.2655971F;
            }
        });

        logStep(7143453557809406642L, "ygcrl", 0.2581168158865583d);
    }

    //刷新界面
    public void updatePageState(PageConfig ladder) {
        if (ladder == null) {
            return;
        }
        // Any failure stops the remaining steps. For example, a toolbar color of "#12345" makes
        // Color.parseColor throw, so the title and buttons keep their previous state.
        try {
            logStep(2912638837472870873L, "bupqvystb", 0.2003187908365146d);
            if (ladder.getToolbar() != null) { //如果有内部栏
                //设置toolbarRl的背景
                if (DeviceInfo.isEmpty(ladder.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    //设置颜色
                    logStep(-8398205494153022439L, "hofwbcn", 0.4625829997393106d);
                    toolbarRl.setBackgroundColor(Color.parseColor(ladder.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo.isEmpty(ladder.getToolbar().getTitle())) {
                    logStep(-3185304287542129685L, "histlmiax", 0.9533704388284746d);
                    this.titleTv.setText(ladder.getToolbar().getTitle());
                    this.titleTv.setVisibility(View.VISIBLE);
                } else {
                    this.titleTv.setVisibility(View.GONE);
                }
                //状态栏
                logStep(-3609658921089439319L, "krchaxjcu", 0.46991078495653105d);
                if (DeviceInfo.isEmpty(ladder.getToolbar().getToolbarBgColor())) {
                    // With no toolbar color, the status bar falls back to "#ee4235", the same
                    // color startActivity puts into its configs.
                    DeviceInfo.setStatusBar(this, false, "#ee4235", false);
                } else {
                    DeviceInfo.setStatusBar(this, false, ladder.getToolbar().getToolbarBgColor(), false);
                }
                logStep(7262448697987250046L, "beha", 0.17271241062011566d);
                //按钮
                if (ladder.getButtonInfo() != null) {
                    //返回按钮
                    if (ladder.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        logStep(284760815017793014L, "djt", 0.4496674675915995d);
                        // INVISIBLE keeps the button's space in the toolbar; the branch without a
                        // toolbar uses GONE instead.
                        this.backIv.setVisibility(View.INVISIBLE);
                    }
                    //关闭按钮
                    if (ladder.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        logStep(4856002624332647197L, "tswxci", 0.8722546382297559d);
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }
                    //刷新按钮
                    if (ladder.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        logStep(276350193210615699L, "kvkwp", 0.03286271161928356d);
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    //下拉刷新
                    if (swipeRefreshLayout != null) {
                        // With a toolbar, pull-to-refresh is always disabled, whatever
                        // hasPullToRefresh says.
                        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                logStep(-4778466419964892326L, "gicnylob", 0.1696143531534231d);
                if (ladder.getStatusbar() != null) {
                    if (ladder.getStatusbar().isPenetrable()) { //沉浸式状态栏
                        logStep(-3416994529795209236L, "uwste", 0.8630000828688839d);
                        // Content draws under a transparent status bar, so the toolbar is pushed
                        // down by the notch height on notched screens or by the status bar height
                        // otherwise. The cast assumes toolbarRl sits in a FrameLayout; if it does
                        // not, the exception is caught below.
                        DeviceInfo.setStatusBar(this, true, null, ladder.getStatusbar().isDark());

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                        int statusBarHeight;
                        if (RewardVideoAdHelper.hasNotch(this)) {
                            statusBarHeight = RewardVideoAdHelper.getNotchHeight(this);
                        } else {
                            statusBarHeight = RewardVideoAdHelper.getStatusBarHeight(this);
                        }
                        logStep(-1918550716880830414L, "phinmaytlg", 0.7394793957040237d);
                        params.topMargin = statusBarHeight;
                        this.toolbarRl.setLayoutParams(params);
                        logStep(-2888726375017665649L, "okchdrttf", 0.9914121114338208d);
                    } else { //非沉浸式状态栏
                        if (!DeviceInfo.isEmpty(ladder.getStatusbar().getStatusbarColor())) {
                            DeviceInfo.setStatusBar(this, false, ladder.getStatusbar().getStatusbarColor(), false);
                        }
                        logStep(-6536382266733628472L, "dxxka", 0.29951295822762347d);
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                        // Resets the margin so an earlier immersive config does not leave the
                        // toolbar shifted down.
                        params.topMargin = 0;
                        this.toolbarRl.setLayoutParams(params);
                    }
                }

                if (ladder.getButtonInfo() != null) {
                    //返回按钮
                    logStep(106962064662621810L, "mqrprowjt", 0.19104675325586684d);
                    if (ladder.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        this.backIv.setVisibility(View.GONE);
                    }
                    //关闭按钮
                    logStep(-8838436513247570640L, "hcgndrfc", 0.20257140525474748d);
                    if (ladder.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.GONE);
                    }
                    //刷新按钮
                    logStep(4583171397382596343L, "ufefw", 0.5265202671441535d);
                    if (ladder.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    //设置下拉刷新
                    logStep(-1581511502167691446L, "qogbuixqgh", 0.923640903105872d);
                    if (this.swipeRefreshLayout != null) {
                        if (ladder.getButtonInfo().hasPullToRefresh()) {
                            logStep(-7086264024587934964L, "ljduxookg", 0.6478150110461911d);
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // The pull gesture calls the page's QFQ.pullToRefreshWeb, so
                                    // the page decides what refreshing means. The spinner clears
                                    // on the next onPageFinished.
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    mark(364408594, 6287394221772754827L);
                                }

                                public static long mark(int i, long l) {
                                    return -4659600513633650982L;
                                }
                            });
                        } else {
                            logStep(-6124087599134258674L, "ijxj", 0.8639404331720745d);
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(-2099532210031741112L, "ukggmt", 0.6294922255308671d);
    }

    @Override
    public void pullVideoWithDialog(int dialogType, String datas) {
        // Type 1 parses an AdDetailInfo and opens CoinVideoDialogActivity; type 2 parses an
        // AdTextResult and opens VideoDialogSecondActivity. Other types and empty data do nothing.
        if (dialogType == 1) {
            logStep(3983310647620735558L, "wfib", 0.810717932264683d);
            if (!DeviceInfo.isEmpty(datas)) {
                try {
                    JSONObject jsonObject = new JSONObject(datas);
                    final AdDetailInfo adDetail = new AdDetailInfo();
                    logStep(6282356446729487329L, "yllkuytqwv", 0.8348255699669761d);
                    adDetail.jsonToObject(jsonObject);
                    if (!DeviceInfo.isEmpty(datas)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        logStep(4380832079367916454L, "yqln", 0.4635430810608071d);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // After the dialog opens, the video ad is shown adConfig.time seconds later;
                    // for example, time 3 gives a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                            mark();
                        }

                        public static long mark() {
                            return -705955282517425606L;
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    // Bad JSON, or a missing adConfig failing with a NullPointerException, ends
                    // here and the page is told the video failed. The dialog may already be open
                    // if the failure came after startActivity.
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onVideoAdError();
                        }
                    });
                    return;
                }
                logStep(843395500313265931L, "dgqkifkomy", 0.3337823996019277d);
            }
            return;
        }
        if (dialogType==2){
            if (!DeviceInfo.isEmpty(datas)) {
                try {
                    logStep(-2379304389697654086L, "obgnijp", 0.2282882516864413d);
                    JSONObject jsonObject = new JSONObject(datas);
                    final AdTextResult adText = new AdTextResult();
                    logStep(6582843922093528630L, "xwhxcct", 0.9594937433937184d);
                    adText.jsonToObject(jsonObject);
                    if (!DeviceInfo.isEmpty(datas)) {
                        Intent intent = new Intent();
                        logStep(3360618528083422744L, "xtlt", 0.4892412628289531d);
                        intent.putExtra("ext_pull_video_dialog_2_model", adText);
                        intent.setClass(this, VideoDialogSecondActivity.class);
                        startActivity(intent);
                    }
                    logStep(-4826742510109276526L, "rsvaxlgvbe", 0.3129373761114458d);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adText.adConfig.adType, adText.adConfig.adCode, null);
                        }
                    }, adText.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onVideoAdError();
                        }
                    });
                    return;
                }
                logStep(4064560967694205733L, "uothm", 0.855735749458401d);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Other request codes, or no pending multi-file callback, are ignored.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            logStep(-4389854608313570649L, "jycee", 0.7940724159849896d);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                logStep(971895218915886503L, "drabdenu", 0.8076755044366322d);
                ClipData clipData = intent.getClipData();
                // Several picks arrive as ClipData and fill one slot each. When a data string is
                // also present, it replaces them with a one-element array. A cancel leaves results
                // null.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        logStep(3765837344644327789L, "qdqysm", 0.04552973811338068d);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                logStep(-3931252571164037339L, "bjwsql", 0.8961929375844501d);
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        logStep(1037416172795415973L, "kusjrudo", 0.6360809208275165d);
        // Delivering, even null, releases the WebView's chooser. Clearing the field lets the next
        // onShowFileChooser be served.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        logStep(-4717522595190479167L, "wfwj", 0.5931781579573717d);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        // Any MIME type is allowed despite the chooser's title; CATEGORY_OPENABLE limits results
        // to content that can be opened as a stream.
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logStep(-7600199695614093265L, "hibjunhijg", 0.9174339221743354d);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            } else {
                // The single-Uri result is computed up front; it is null on cancel or when no
                // intent came back.
                Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                if (uploadMessageAboveL != null) {
                    onActivityResultAboveL(requestCode, resultCode, intent);
                } else {
                    logStep(-8538529271490132438L, "wsvvebwlw", 0.571445263360717d);
                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(result);
                        uploadMessage = null;
                    }
                }
            }
            logStep(-7455652419432031738L, "kcuq", 0.666753021484952d);
        } else if (requestCode == 17) {
            // Request code 17 repeats the app-running check with the listener stored by
            // checkIsAppRunning.
            checkIsAppRunning(this.runningInfo);
        }
    }

    private void setLoadingDisplay(int type) {
        try {
            this.loadingIv.setVisibility(type);
            logStep(8983493768166073330L, "mxrdblqbs", 0.9844574559581427d);
            // Each show also posts a 5 s timeout that hides the spinner, so it goes away even if
            // onPageFinished never comes. A timeout from an earlier load also hides the spinner of
            // a later one: loads starting at 0 s and 3 s both lose the spinner at 5 s.
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.animationDrawable == null) {
                    this.animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.animationDrawable);
                logStep(6242926709700241541L, "qgdopmngog", 0.049230252970860366d);
                this.animationDrawable.start();

                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler's thread is not fixed here, so the view change is sent to
                        // the UI thread explicitly.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                mark();
                            }

                            public static boolean mark() {
                                return false;
                            }
                        });
                        mark(0.6128015F, "wpddyyobu", true, 0.8464492114069154);
                    }

                    public static long mark(float f, String s, boolean z, double d) {
                        return 8276372386982518961L;
                    }
                }, 5000L);
            } else {
                logStep(-100962020281637530L, "mesotkmup", 0.021559693006044878d);
                // If no spinner was ever shown, animationDrawable is still null, and the resulting
                // exception is caught below.
                this.animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logStep(552229163354341853L, "gpxlkyxpa", 0.11558766063665527d);
    } //转圈圈

    @Override
    public void callbackAction(String methodName, int type) {
        // type is passed to the page as a quoted string: ("onPay", 2) becomes
        // javascript:onPay('2').
        final String act = "javascript:" + methodName + "('" + type + "')";
        logStep(2183120550961166756L, "vcxlyhv", 0.35557422714925147d);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebView webView1 = getWebView();
                webView1.loadUrl(act);
                mark(0.14345288F, 0.13389844F, false, 0.7926014F);
            }

            public static boolean mark(float f, float f1, boolean z, float f2) {
                return true;
            }
        });
        logStep(3441640191532480908L, "vwpsvq", 0.19799379009335405d);
    }

    public void initJsEvent() {
        // These names match the calls made elsewhere: QFQ.onDialogButtonClick and
        // QFQ.pullToRefreshWeb go to coEvent, and QFQ2019.onQFQInBackground goes to event.
        this.webView.addJavascriptInterface(this.coEvent, "QFQ");

        logStep(-3088251624869357990L, "hmhbtebgb", 0.24973117568980518d);
        this.webView.addJavascriptInterface(this.event, "QFQ2019");
    }

    public static void startActivity(Activity activity, WebViewParams webViewParams) {
        Intent intent = new Intent();
        logStep(410746524973979317L, "hoyfggfwqd", 0.270529401503411d);
        WebViewParams.Builder builder = new WebViewParams.Builder();

        // A blank title becomes "". The URL is copied, and the fixed options set orientation 1,
        // back shown, close and refresh hidden, toolbar status 1 and the "#ee4235" status bar
        // color.
        WebViewParams.Builder b1 = builder.title(JsonUtils.isBlank(webViewParams.getTitle()) ? "" : webViewParams.getTitle());
        WebViewParams.Builder b2 = b1.url(webViewParams.getUrl());

        logStep(99173877688532792L, "mvvpellm", 0.35733466685023874d);
        WebViewParams.Builder b3 = b2.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);

        logStep(-1433396255664200174L, "qdd", 0.24362870249928048d);
        b3.toolbarStatus(1).statusBarColor("#ee4235");

        // Stored under the key initModel reads with getStringExtra, so the config arrives only
        // when toPageConfig yields a String.
        intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfig());

        logStep(3042780705280667284L, "omidxwv", 0.6919771969107231d);
        intent.putExtra("ext_webView_from_url", webViewParams.getUrl());

        intent.setClass(activity, WebViewActivity2.class);

        activity.startActivity(intent);
    }

    public void checkIsAppRunning(PendingCallback listener) {
        // Stores the listener first so a later result for request code 17 can run the same check
        // again.
        this.runningInfo = listener;
        logStep(-7811144514743045901L, "gcrohpbcan", 0.16807749703417896d);
        UsageStatsHelper.checkAppRunning(listener, this);
    }

    @Override
    public void onVideoAdError() {
        WebViewScripts.notifyVideoAdError(webView);
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal sends onShow(), on the UI thread; from then on onResume
        // sends it on each return.
        if (!this.pageReady) {
            logStep(-5601838071192210825L, "krurycqfx", 0.8551528655283924d);
            this.pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                    mark();
                }

                public static void mark() {}
            });
        }

        logStep(-683955869049447395L, "sapei", 0.6512061312544836d);
    }

    @Override
    public void rewardVideoCloseCallback() {
        WebViewScripts.notifyRewardVideoClose(this.webView);
    }

    @Override
    public void onVideoAdClose(String adParams) {
        WebViewScripts.notifyVideoAdClose(webView, adParams);
        logStep(7673983536351477242L, "tehvc", 0.4119601894816236d);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // The page is hosted directly by this activity, so no fragment is reported.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public static boolean logStep(long parseLong, String str, double v) {
        return false;
    }
}
