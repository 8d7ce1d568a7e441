/*
 * Hosts a Tencent X5 WebView page inside a fragment, surrounded by a toolbar, pull-to-refresh, a
 * loading GIF, a network error view and an image file chooser. onCreate reads a JSON page config
 * and a start URL from arguments or saved state. onCreateView then builds the views, exposes two
 * JavaScript bridges, applies the config, registers local broadcast receivers and dispatcher
 * callbacks keyed by that URL, and loads the page once an ad reporter session exists. Native
 * events reach the page as javascript: URLs. onQfqReady marks the page ready, which gates WebView
 * pause/resume and onShow delivery, and onDestroy undoes every registration.
 */
package client.sdk.main.module.page.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import client.sdk.main.R;
import com.adsdk.core.data.bean.UserInfo;
import com.adsdk.core.data.bean.PageConfig;
import com.adsdk.core.ad.bean.info.AdDetailInfo;
import com.adsdk.core.ad.bean.info.AdTextResult;
import com.adsdk.core.ad.bean.info.PendingCallback;
import com.client.app.ui.widget.NetworkErrorView;
import com.client.app.ui.widget.SwipeWebView;
import client.sdk.main.module.web.bridge.WebJsBridge;
import com.velnelin.sdk.ad.ui.activity.VideoDialogSecondActivity;
import com.velnelin.sdk.ad.ui.activity.CoinVideoDialogActivity;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import app.ad.callback.PageHost;
import app.webview.WebViewCallback;
import ad.loader.CallbackDispatcher;
import ad.loader.SafeHandler;
import app.ads.AdSdk;
import app.ads.AdReporter;
import ad.rewardvideo.RewardVideoAdHelper;
import app.util.RequestSigner;
import app.util.UrlConfig;
import app.util.DeviceInfo;
import app.util.UsageStatsHelper;
import app.util.ToastUtil;
import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;
import app.ads.config.AdManager;
import ad.loader.WebViewScripts;

/**
 * Implements WebViewCallback and PageHost so the JsBridge and AdJsBridge instances, which receive
 * this fragment, can report readiness, video ad outcomes and callback results back to the page.
 */
@SensorsDataFragmentTitle(
    title = "QfqWebViewFragment"
)
public class BrowserFragment extends Fragment implements
        WebViewCallback, PageHost {
    private SwipeWebView webView;
    /**
     * Set in onAttach by casting the attaching Context to Activity, so it is available before
     * onCreate and onCreateView use it to finish the activity, run UI-thread work or register
     * receivers.
     */
    private android.app.Activity context;
    /**
     * Exposed to page scripts under the name QFQ2019 by initJsEvent; coEvent below is exposed as
     * QFQ.
     */
    private JsBridge event;
    private WebJsBridge.DownloadReceiver downloadReceiver;
    private WebJsBridge.WxShareResultReceiver wxShareResultReceiver;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private AdJsBridge coEvent;
    private PageConfig model;
    private SafeHandler handler;
    private GifDrawable animationDrawable;
    /**
     * Kept so that a result for request code 17 in onActivityResult can rerun checkIsAppRunning
     * with the same pending callback.
     */
    private PendingCallback runningInfo;
    /**
     * MMKV key under which the most recent non-blank start URL is persisted; getDefaultUrl reads
     * it back when no page config is present.
     */
    private static final String FROM_URL = "FROM_URL";
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest; when non-empty it is resent as a
     * "referer" header on in-app navigations.
     */
    private String mReffer;
    /**
     * Counts webOnShow calls, including those made before the page is ready, so onQfqReady knows
     * whether an onShow is owed to the page.
     */
    private int onShowCount = 0;
    /**
     * Becomes true only on the first onQfqReady call and is never reset; it gates onPause/onResume
     * forwarding and onShow delivery.
     */
    private boolean pageReady = false;
    /**
     * Guards loadPage so the initial load happens once even if loadUrl's report callback and
     * another path both reach it; reloadPage clears it to allow a new load.
     */
    private boolean hasLoadPage;
    /**
     * MD5 of fromUrl, used as the dispatcher name for dialog results and, with a prefix, for the
     * background notification.
     */
    private String mNotificationName;
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Single-file callback from the older openFileChooser path; uploadMessageAboveL holds the
     * multi-file callback from onShowFileChooser.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges are created before the views so initJsEvent, reached through initLayout, can
        // register them on the WebView.
        event = new JsBridge(this);
        coEvent = new AdJsBridge(this);
        coEvent.setFragment(this);
        handler = new SafeHandler();
        View rootView = initContentView(inflater);
        initLayout(rootView);
        // Relies on initModel having already filled model in onCreate; a null model leaves the
        // toolbar and status bar at their layout defaults.
        updatePageState(model);
        // When restoring from saved state without the AdManager token, the host activity is
        // finished instead of showing a page that cannot work.
        if (savedInstanceState != null){
            if (AdManager.getInstance().getToken2() == null) {
                context.finish();
            }
        }
        // 注册接收下载广播
        initReceiver();
        registerMessageListener();
        // loadUrl runs last, after receivers, bridges and dispatcher callbacks are in place, so
        // the first page load can already use them.
        loadUrl();
        return rootView;
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view to its
        // container.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer,null);
        return rootView;
    }

    private void initLayout(View rootView){

        toolbarRl = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetworkErrorView) rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // 旧系统上通过反射给内部的系统WebView设置WebViewClient
        boolean compatClientSet = false;
        // The reflective client is tried only on SDK 25 or lower when DeviceInfo reports it is
        // needed; the compatClientSet flag records success so the X5 client below is installed
        // only as the fallback.
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.needsCompatClient())
        {
            try {
                // Reads the private field named g of the SwipeWebView class and casts it to a
                // system WebView; any failure, such as a missing field or wrong type, is caught
                // and leaves compatClientSet false.
                Field temp = webView.getClass().getDeclaredField("g");
                temp.setAccessible(true);
                WebView g = (WebView) temp.get(webView);
                // This client handles only page finish and URL overriding, so in this mode no
                // loading indicator is shown on page start and load errors are not routed to the
                // error view.
                g.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        //  拦截自定义协议url跳转到其他app; other hosts' pages open outside too, away from the bridges
                        if (!str.startsWith("http") && !str.startsWith("https")
                                || !TextUtils.equals(Uri.parse(str).getHost(), Uri.parse(fromUrl).getHost())) {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                            // When no activity can handle the intent a toast is shown; either way
                            // true is returned, so the WebView never loads such URLs itself.
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtil.showShortToast(context,"应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        // Same-host links are reloaded explicitly so the captured referer can be
                        // attached; an empty header map is sent when no referer has been captured.
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if(!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put("referer", mReffer);
                            BrowserFragment.this.webView.loadUrl(str,extraHeaders);
                            return true;
                        }
                        BrowserFragment.this.webView.loadUrl(str, extraHeaders);
                        return true;
                    }
                });
                compatClientSet = true;
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        if (!compatClientSet) {
            // X5 client used whenever the reflective compat client was not installed; besides
            // navigation it drives the loading GIF, the error view and referer capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient(){

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    setLoadingDisplay(View.VISIBLE);
                    // Each new page start hides any error view left by a previous failed load.
                    BrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Only main-frame failures replace the page with the error view; failing
                    // subresources such as images or scripts are ignored.
                    if (webResourceRequest.isForMainFrame()) {
                        BrowserFragment.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

               @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String str) {
                    //  拦截自定义协议url跳转到其他app; other hosts' pages open outside too, away from the bridges
                    if (!str.startsWith("http") && !str.startsWith("https")
                            || !TextUtils.equals(Uri.parse(str).getHost(), Uri.parse(fromUrl).getHost())) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.showShortToast(context,"应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                   HashMap<String, String> extraHeaders = new HashMap<String, String>();
                   if(!TextUtils.isEmpty(mReffer)) {
                       extraHeaders.put("referer", mReffer);
                       // Here webView is the X5 WebView passed to the callback, unlike the compat
                       // client, which reloads through the fragment's SwipeWebView field.
                       webView.loadUrl(str,extraHeaders);
                       return true;
                   }
                   webView.loadUrl(str, extraHeaders);
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // This older callback shows the error view for every reported failure, using
                    // the error code and the failing URL.
                    BrowserFragment.this.webView.showLoadError( context, i, s1);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                        String url  = webResourceRequest.getUrl().toString();
                        Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();

                        // The lookup is case-sensitive on "Referer"; a header stored under another
                        // case is not captured. The request itself is passed on unchanged.
                        if (requestHeaders.containsKey("Referer")) {
                            mReffer = requestHeaders.get("Referer");
                        }
                    return super.shouldInterceptRequest(webView, webResourceRequest);

                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture){
                // Older WebView path: stores the single-URI callback and opens the same image
                // picker; onActivityResult answers it when uploadMessageAboveL is null.
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,final FileChooserParams fileChooserParams) {

                // Callback used to send a selected file back to the JavaScript context.
                uploadMessageAboveL = filePathCallback;

                openImageChooserActivity();


                return true;
            }


        });

        // Bridges are added after the clients, and before loadUrl in onCreateView, so the first
        // page already sees QFQ and QFQ2019.
        initJsEvent();
    }

    //启动图片选择activity
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }



    /**
     * Restored state takes precedence over fragment arguments; when there is no saved state the
     * fragment must have been created with arguments, since getArguments() is dereferenced
     * directly.
     */
    private void initModel(@Nullable Bundle savedInstanceState){
        String qfqModel;
        Bundle arguments = getArguments();
        if(savedInstanceState != null){
            qfqModel = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            qfqModel = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        // Persisting the URL lets a later getDefaultUrl fall back to the last start URL, even
        // across process restarts, when no page config is present.
        if (!DeviceInfo.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        // A blank config string leaves model null, which makes loadPage open getDefaultUrl()
        // instead of fromUrl.
        if(!DeviceInfo.isBlank(qfqModel)) {
            model = new Gson().fromJson(qfqModel, PageConfig.class);
        }
    }


    /**
     * Order of fallbacks: the MMKV-stored start URL, then UrlConfig.reloadUrl, replaced by
     * testReloadUrl when the AdManager config exists and is enabled.
     */
    private String getDefaultUrl(){
        String defUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (DeviceInfo.isBlank(defUrl)) {
            defUrl = UrlConfig.reloadUrl;
            if (AdManager.getInstance().config != null && AdManager.getInstance().config.isEnabled()) {
                defUrl = UrlConfig.testReloadUrl;
            }
        }
        return defUrl;
    }

    // 重新加载url
    public void reloadPage(String fromUrl, String data){
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(data)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        model = new Gson().fromJson(data, PageConfig.class);
        if(model == null){
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // onShow bookkeeping restarts with the new page, though pageReady stays true from the
        // previous page.
        onShowCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        // Clearing the guard is what lets loadPage run again; without it the call below would
        // return immediately.
        hasLoadPage = false;
        loadPage();
    }

    private void registerMessageListener(){
        if(!DeviceInfo.isBlank(fromUrl)) {
            // The name ties these callbacks to this page's URL, so other senders can address it
            // through CallbackDispatcher by hashing the same URL.
            mNotificationName = RequestSigner.md5(fromUrl);
            CallbackDispatcher.getInstance().register(mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The dispatcher result and fromUrl are placed inside single quotes in the
                    // script, so a value containing a quote changes the generated JavaScript.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('"+ result +"','"+fromUrl+"')");
                }
            });

            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void removeListener() {
        // Mirrors registerMessageListener: it removes both names only when they were registered,
        // that is, when fromUrl was non-blank at creation.
        if(mNotificationName !=null && !DeviceInfo.isBlank(fromUrl)) {
            CallbackDispatcher.getInstance().removeByName(mNotificationName);
            CallbackDispatcher.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }


    private void initReceiver(){
        // Both receivers are inner instances of one WebJsBridge built on this WebView and the
        // QFQ2019 bridge, and both go to the local broadcast manager of the host activity.
        // onDestroy unregisters them.
        WebJsBridge webJsBridge = new WebJsBridge(webView, event);
        downloadReceiver = webJsBridge.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareResultReceiver = webJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareRelultIntentFilter = new IntentFilter();
        wxShareRelultIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareRelultIntentFilter);
    }


    /**
     * The back button is wired to an empty listener, so tapping it does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page, independently of the
                // pull-to-refresh layout.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view){
                webView.reload();
            }
        };
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context =  (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so model and fromUrl are ready for updatePageState,
        // registerMessageListener and loadPage.
        initModel(savedInstanceState);

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys initModel reads, so a recreated fragment restores the same
        // config and start URL.
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after onQfqReady, so lifecycle changes
        // before the page reports ready are not passed on.
        if (pageReady && webView != null)
            webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null)
            webView.onResume();
    }

    @Override
    public void onQfqReady() {
        // Only the first call has any effect; repeated ready signals neither reset state nor
        // replay onShow.
        if (pageReady) {
            return;
        }
        pageReady = true;
        // Replays an onShow that webOnShow could not deliver because the page was not yet ready;
        // this may be called off the UI thread, hence runOnUiThread.
        if (onShowCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Teardown order: dispatcher callbacks and receivers are removed first so no late event
        // scripts the WebView, then pending handler work is dropped, and the WebView is destroyed
        // last.
        removeListener();
        if (context != null) {
            if (downloadReceiver != null) {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
            }
            if (wxShareResultReceiver != null) {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
            }
        }
        if (handler != null) {
            // Drops pending delayed loading-hide and video-ad runnables so none runs against a
            // destroyed WebView.
            handler.handler.removeCallbacksAndMessages(null);
        }
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void pullVideoWithDialog(int type, String model) {

        if (type == 1) {
            if (!DeviceInfo.isBlank(model)) {
                try {
                    JSONObject js = new JSONObject(model);
                    AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(js);
                    if (!DeviceInfo.isBlank(model)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(getActivity(), CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // 倒计时
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed call goes through the QFQ bridge using the ad type and
                            // code from the parsed model.
                            coEvent.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    },detail.adConfig.time * 1000);
                } catch (Exception e){
                    e.printStackTrace();
                    onVideoAdError();
                }
            }
        } else if (type == 2) {
            if (!DeviceInfo.isBlank(model)) {
                try {
                    JSONObject js = new JSONObject(model);
                    AdTextResult textResult = new AdTextResult();
                    textResult.jsonToObject(js);
                    if (!DeviceInfo.isBlank(model)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", textResult);
                        intent.setClass(getActivity(),VideoDialogSecondActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(textResult.adConfig.adType, textResult.adConfig.adCode, null);
                        }
                    },textResult.adConfig.time * 1000);

                } catch (Exception e){
                    e.printStackTrace();
                    onVideoAdError();
                }
            }
        }
    }


    private void updatePageToolbarState(){

    }

    public void updatePageState(PageConfig config) {
        if (config == null) {
            return;
        }
        try{
            setCusStatusBar();
            // The toolbar's top margin is the status bar height when RewardVideoAdHelper reports a
            // notch, otherwise the notch height it returns; this assumes the toolbar sits in a
            // FrameLayout.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            if (RewardVideoAdHelper.hasNotch(context)) {
                params.topMargin = RewardVideoAdHelper.getStatusBarHeight(context);
            } else {
                params.topMargin = RewardVideoAdHelper.getNotchHeight(context);
            }
            toolbarRl.setLayoutParams(params);

            // With no button info in the config, the refresh icon and pull-to-refresh keep their
            // initial state.
            if (config.getButtonInfo() != null) {
                if(config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                    // Pulling down does not reload natively; it asks the page through
                    // QFQ.pullToRefreshWeb(), and onPageFinished clears the spinner.
                    swipeRefreshLayout.setOnRefreshListener(
                            new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            }
                    );
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void updatePageState(String state) {
    }

    public void setCusStatusBar(){
        // Does nothing without a model or a status bar section; otherwise the activity's status
        // bar theme follows the config's dark flag.
        if (model == null || model.getStatusbar() == null) {
            return;
        }
        DeviceInfo.setStatusBarTheme(getActivity(),true,null,model.getStatusbar().isDark());
    }

    @Override
    public void onVideoAdError() {
        // Video ad outcomes are forwarded to the page through WebViewScripts helpers.
        WebViewScripts.notifyVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String data) {
        WebViewScripts.notifyVideoAdClose(webView, data);
    }

    @Override
    public void rewardVideoCloseCallback() {
        WebViewScripts.notifyRewardVideoClose(webView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * When the ad reporter has no session yet, the config is fetched first; success and failure
     * both go on to loadPage, so the page loads in either case, only later.
     */
    private void loadUrl() {
        if (AdSdk.getAdReporter().getSession() == null) {
            AdSdk.getAdReporter().fetchConfig(new AdReporter.ReportCallback() {
                @Override
                public void onReportSuccess(UserInfo userInfo, String config) {
                    loadPage();
                }
                @Override
                public void onReportError(String info) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * 显示或隐藏动画loading
     * @param isShow 可见性(View.VISIBLE / View.GONE)
     */
    private void setLoadingDisplay(int isShow){
        try {
            loadingIv.setVisibility(isShow);
            // Visibility is read back after setting it, so only a VISIBLE request starts the GIF;
            // the drawable is decoded once and reused.
            if(loadingIv.getVisibility() == View.VISIBLE){
                if(animationDrawable == null){
                    animationDrawable =  new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                //5s后自动隐藏loading
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            }else{
                // Hiding stops the GIF; any exception here or while loading it is logged rather
                // than thrown.
                animationDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void loadPage() {
        if (hasLoadPage) {
            return;
        }

        // With no page config the fallback URL from getDefaultUrl is loaded; otherwise the start
        // URL from the arguments or reloadPage.
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }

        hasLoadPage = true;
    }

    public void initJsEvent() {
        // Page scripts reach AdJsBridge as QFQ and JsBridge as QFQ2019; the native-to-page scripts
        // in this class call into those same names.
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void checkIsAppRunning(PendingCallback pendingCallBack){
        // The callback is stored so a later result for request code 17 can repeat the check with
        // it.
        runningInfo = pendingCallBack;
        UsageStatsHelper.checkAppRunning(pendingCallBack, this);
    }

    @Override
    public void callbackAction(final String callback, final int result){
        // Builds a call with the result quoted as a string, for example callback "done" and result
        // 1 give javascript:done('1'), then loads it on the UI thread.
        final String script = "javascript:" + callback + "('" + result + "')";
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * The count grows even when the view is gone or the page is not ready, so onQfqReady can later
     * replay onShow.
     */
    public void webOnShow(){
        onShowCount ++;
        if (webView == null) {
            return;
        }

        if (pageReady && onShowCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void webOnHide(){
        if (webView == null) {
            return;
        }
        webView.loadUrl("javascript:QFQ.onHide()");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE){
            if (null == uploadMessage && null == uploadMessageAboveL){
                return;
            }
            // The single-URI result is null unless the picker returned RESULT_OK with an intent; a
            // cancel is still delivered as null so the page's pending request is answered.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The multi-file callback takes priority; each callback is cleared after use so a
            // stale result cannot be delivered twice.
            if (uploadMessageAboveL != null){
                onActivityResultAboveL(requestCode, resultCode, intent);
            }else if (uploadMessage != null){
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }else if(requestCode == 17){
            checkIsAppRunning(runningInfo);
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // Results stay null on cancel or when no intent is returned, and null is then passed to
        // the callback.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent has a data string it replaces any clip data results, so a single
                // URI wins over a multi-selection.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Clearing the callback lets the next onShowFileChooser call store a fresh one.
        uploadMessageAboveL = null;
    }
}
