/*
 * Shows a self-served rewarded video ad. It reads the ad slot from the launching intent, requests
 * an ad list from the ad server, and loads the first entry's Base64 HTML into a JavaScript-enabled
 * WebView. The page calls back through JsBridge to report show, click and error events, its video
 * length and download requests. A reported length starts a countdown that keeps the close control
 * locked and swallows key presses until it ends. Events go to the static listener in AdHolder,
 * which is cleared on destroy, while DownloadReceiver and onResume together detect a finished APK
 * download and its later install.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import com.adsdk.app.R;
import com.obnelia.library.common.toolkit.error.NetworkException;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.ad.bean.response.AdResult;
import com.adsdk.core.ad.bean.info.AppDownloadInfo;
import app.sdk.core.modules.ui.base.FixOrientationActivity;
import com.adsdk.lib.ad.download.DownloadService;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHolder;
import app.ad.AdListener;
import app.ad.WebViewLauncher;
import app.ad.report.ReportClient;
import app.ads.config.AdManager;
import app.ads.net.NetResponse;
import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.ToastUtil;
import app.util.UrlConfig;

public class RewardVideoActivity extends FixOrientationActivity {

    /**
     * Set only when the countdown finishes. Until then onKeyDown swallows every key, so back
     * cannot leave the ad.
     */
    private boolean isVideoComplete = false;
    private WebView webView;
    private CountDownTimer countDownTimer;
    private ImageView closeIv;
    private RelativeLayout closeRl;
    private TextView countTv;
    /**
     * Recomputed as the opposite of hasInstalled on every resume, so its value set by the receiver
     * does not persist.
     */
    private boolean hasDownloadFinished = false;
    /**
     * Once true, later resumes skip the install check, so onRewardReceived fires at most once per
     * activity.
     */
    private boolean hasInstalled = false;
    /**
     * Arrives only from a completed-download broadcast. While blank, onResume never checks
     * installation.
     */
    private String packName;
    /**
     * Seconds left as last written by onTick, seeded from the page's reported length. onResume
     * uses it to restart the countdown.
     */
    private int timeCount;
    /**
     * Full video length in seconds from onAdVideoInfo. It stays 0 if the page never reports a
     * "time".
     */
    private int totalTime;
    private String code;
    private AdSlotInfo adInfo;
    private DownloadReceiver downloadReceiver;
    private AdResult mSelfAd;
    /**
     * Becomes true from a page click or the first intercepted close tap. After that, close taps
     * really close.
     */
    private boolean hasUserClicked = false;

    /**
     * One second is added so the display starts at the full length: time 15 gives 16000 ms and a
     * first tick of about 15. A non-positive time gives a 0 ms timer that finishes at once. Any
     * earlier timer is cancelled first, so only the one stored in the field runs.
     */
    private CountDownTimer buildTimerWithTime(int time) {
        long totalTimeMills = 0;
        if (time > 0)
            totalTimeMills = (time + 1) * 1000;
        if (null != countDownTimer)
            countDownTimer.cancel();
        countDownTimer = new CountDownTimer(totalTimeMills, 1000L) {
                @Override
                public void onFinish() {
                    // Unlocks closing, tells the page the time is up through its onTimeout
                    // function, then marks the video complete for onKeyDown and notifies the
                    // listener.
                    closeRl.setEnabled(true);
                    closeIv.setVisibility(View.VISIBLE);
                    countTv.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    isVideoComplete = true;
                    AdListener listener = AdHolder.listener;
                    if (listener != null)
                        listener.onVideoComplete();
                    cancel();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors, so 15999 ms remaining shows as 15.
                    RewardVideoActivity.this.timeCount = (int) (millisUntilFinished / 1000);
                    countTv.setText(timeCount + "");
                }
            };
        return countDownTimer;
    }

    // Only measures the web view and its centre point; no click is dispatched.
    private void creativeClick() {
        try {
            int viewWidth=webView.getMeasuredWidth();
            int viewHeight=webView.getMeasuredHeight();
            int locationX=(int)(viewWidth/2)+(int)(Math.random()*0);
            int locationY=(int)(viewHeight/2)+(int)(Math.random()*0);

            int[] location=new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignored
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        // Order matters: loadVideoAd needs adInfo from initData, and its callback renders into the
        // WebView created by initView.
        initView();
        initData();
        loadVideoAd();
        // Registered even when loadVideoAd has just called finish; onDestroy unregisters it.
        registerDownloadReceiver();
    }

    private void initData() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        adInfo = (AdSlotInfo) intent.getSerializableExtra("adInfo");
    }

    private void initView() {
        webView = findViewById(R.id.qfq_self_video_webView);
        closeIv = findViewById(R.id.qfq_self_video_skip_iv);
        closeRl = findViewById(R.id.qfq_self_close_Rl);
        countTv = findViewById(R.id.qfq_self_video_skip_tv);
        // The close control stays disabled until the countdown ends or the page reports no
        // duration.
        closeRl.setEnabled(false);
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the ad has a positive originality style and nothing has been clicked yet,
                // the first tap is consumed: it marks the click and calls creativeClick, and the
                // activity stays open.
                if (!hasUserClicked && mSelfAd != null && mSelfAd.getOriginalityStyle() > 0) {
                    hasUserClicked = true;
                    creativeClick();
                    return;
                }

                // Closing needs a listener; with none set, the tap does nothing.
                AdListener listener = AdHolder.listener;
                if (listener != null) {
                    listener.onAdClose();
                    finish();
                }
            }
        });
        initWebView();
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();

        webSettings.setDefaultTextEncodingName("utf-8");// text encoding

        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));// transparent background

        webView.setHorizontalScrollBarEnabled(false);// hide horizontal scroll bar
        webView.setVerticalScrollBarEnabled(false);  // hide vertical scroll bar

        webSettings.setJavaScriptEnabled(true);// enable JavaScript

        // Applies from API 22 upward; older levels keep the WebView default.
        if (Build.VERSION.SDK_INT > 21)// block mixed https/http content
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);// load network images

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a main-frame failure hides the WebView; failed images or scripts leave it
                // visible.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }


            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {

            }
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                      String capture){

            }

            // Returning true claims the chooser request, but the callback is never invoked.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }
        });
        // Lets the ad video start playing without a user gesture.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Page scripts reach JsBridge through the global name "QFQAd".
        webView.addJavascriptInterface(new JsBridge(),"QFQAd");
    }


    private void loadVideoAd() {
        // Without slot info the activity closes without notifying the listener.
        if (adInfo == null) {
            finish();
            return;
        }
        int originalityStyle = 0;
        try {
            // On failure the style stays 0, which turns off the close-tap interception in
            // initView.
            originalityStyle = AdSelector.getOriginalityStyle(code, "official");
        } catch (Exception e) {
            // keep the default style
        }
        String adUrl = getAdUrl();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdSelector.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Copied into a final local so the anonymous callback can capture it.
        final int finalOriginalityStyle = originalityStyle;
        ReportClient.getInstance().sendGet(adUrl, "Ads/List", jsonObject, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response does nothing: the activity stays open with an empty WebView and
                // no listener call.
                if (response != null) {
                    AdResult result = new Gson().fromJson(response.toString(), AdResult.class);
                    // A usable result needs a non-empty ads list. Anything else reports error 1400
                    // with a fixed message and closes.
                    if (result != null && result.getModel() != null && result.getModel().getAdsList() != null && result.getModel().getAdsList().size() > 0) {
                        result.setOriginalityStyle(finalOriginalityStyle);
                        mSelfAd = result;
                        render();
                        return;
                    }
                    AdListener listener = AdHolder.listener;
                    if (listener != null)
                        listener.onError(1400, "激励视频异常");
                    finish();
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                if (AdHolder.listener != null) {
                    AdHolder.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }


    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Only local broadcasts with this action reach DownloadReceiver.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(RewardVideoActivity.this).registerReceiver(downloadReceiver, intentFilter);
    }

    /**
     * Hides the close icon and shows the countdown text before starting a timer of timeCount
     * seconds.
     */
    private void showTimer(int timeCount) {
        closeIv.setVisibility(View.GONE);
        countTv.setVisibility(View.VISIBLE);
        buildTimerWithTime(timeCount).start();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Before completion every key is consumed and returns false, including back.
        if (isVideoComplete)
            return super.onKeyDown(keyCode, event);
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            try {
                // resume the web view through reflection
                webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);
                // A value above 1 means the countdown was under way. The page is rewound up to
                // three seconds and the countdown extended to match. Example: totalTime 30,
                // timeCount 20 gives 10 elapsed, so the page resumes at 7 and a 23-second timer
                // restarts. With 3 or fewer seconds elapsed, nothing is adjusted.
                if (timeCount > 1) {
                    JSONObject jsonObject = new JSONObject();
                    int remains = totalTime - timeCount;
                    if (remains > 3) {
                        remains -= 3;
                        timeCount += 3;
                    }
                    jsonObject.put("currentTime", remains + "");
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    buildTimerWithTime(timeCount).start();
                } else if (totalTime > 0) {
                    closeRl.setEnabled(true);
                    closeIv.setVisibility(View.VISIBLE);
                    countTv.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The install check runs only after DownloadReceiver has supplied a package name and no
        // install has been seen yet.
        hasDownloadFinished = !hasInstalled;
        if (hasDownloadFinished && !DeviceInfo.isBlank(packName)) {
            hasInstalled = DeviceInfo.isInstalled(RewardVideoActivity.this, packName);
            if (hasInstalled) {
                // onResume already runs on the main thread, so the posted runnable runs at once.
                RewardVideoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AdListener listener = AdHolder.listener;
                        if (listener != null)
                            listener.onRewardReceived(packName);
                    }
                });
            }
        }

    }

    @Override
    public void onDestroy() {
        // Clearing the shared listener makes late callbacks from the page or the receiver find
        // null instead of reaching a closed ad's owner.
        super.onDestroy();
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (webView != null)
            webView.destroy();
        unRegisterDownloadReceiver();
        AdHolder.listener = null;
    }

    private void unRegisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    public String getAdUrl() {
        // The test server is used only when AdManager has a config and that config is enabled;
        // otherwise the base URL is used.
        String adUrl = UrlConfig.baseUrl;
        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isEnabled())
            adUrl = UrlConfig.testBaseUrl;
        return adUrl;
    }

    public void render() {
        // Index 0 is safe because loadVideoAd renders only after checking that the list is
        // non-empty.
        AdResult.QfqActionInfo qfqActionInfo = mSelfAd.getModel().getAdsList().get(0);
        String htmlData = new String(Base64.decode(qfqActionInfo.getContent().getBytes(), Base64.DEFAULT));
        // A null base URL gives the page an about:blank origin, so relative links in the HTML do
        // not resolve.
        webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);

    }

    /**
     * Only progress above 99 counts as finished; earlier progress broadcasts are ignored. The
     * update is posted to the main thread because onResume reads the same fields there.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            final AppDownloadInfo appInfo = intent.getParcelableExtra("download_apk_info");
            if (appInfo.progress > 99) {
                RewardVideoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hasDownloadFinished = true;
                        packName = appInfo.pkName;
                        AdListener listener = AdHolder.listener;
                        if (listener != null)
                            listener.onVideoError(packName);
                    }
                });
            }
        }
    }


    /**
     * WebView calls these methods on a background thread. Each one that touches views or the
     * listener posts its work with runOnUiThread.
     */
    public class JsBridge {

        @JavascriptInterface
        public void onAdShow() {
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdHolder.listener != null)
                        AdHolder.listener.onAdShow();
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdHolder.listener != null)
                        AdHolder.listener.onAdClicked();
                    // Set after notifying the listener, so the next close tap finishes the
                    // activity instead of being intercepted.
                    hasUserClicked = true;
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdListener listener = AdHolder.listener;
                    if (listener != null)
                        listener.onError(code, message);
                }
            });
        }

        /**
         * The fields are written on the bridge thread before the posted UI work reads them. For
         * example, {"time":15} starts a 15-second countdown. A first call with no "time" or 0
         * unlocks closing at once, while a later call without "time" keeps the previous values.
         */
        @JavascriptInterface
        public void onAdVideoInfo(String s) {
            try {
                JSONObject result = new JSONObject(s);
                if (result.has("time")) {
                    totalTime = result.optInt("time");
                    timeCount = totalTime;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (timeCount > 0) {
                        showTimer(timeCount);
                    } else {
                        closeRl.setEnabled(true);
                        closeIv.setVisibility(View.VISIBLE);
                        countTv.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String title, String content, String extraData) {
            // The action is reported first, then the in-app page is opened with the same title,
            // content and extra data.
            WebViewLauncher.reportAction(extraData, "openInnerUrl", title, -1);
            WebViewLauncher.openWebView(RewardVideoActivity.this, title, content, extraData);
        }

        @JavascriptInterface
        public void downloadApp(final String packageName, final String appName, final String downUrl, final String iconUrl) {
            // A blank package name or download URL is ignored without any feedback to the page.
            if (DeviceInfo.isBlank(packageName) || DeviceInfo.isBlank(downUrl))
                return;
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Progress starts at 0, and DownloadReceiver treats it as complete once a
                    // broadcast reports more than 99.
                    AppDownloadInfo appInfo = new AppDownloadInfo(downUrl, packageName, null, null, 0);
                    DownloadService.startDownload(RewardVideoActivity.this, appInfo);
                    ToastUtil.showShortToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }
    }


}
