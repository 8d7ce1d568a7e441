/*
 * Shows a URL in a RefreshWebView under a toolbar whose colours, title and buttons come from an
 * optional page-config JSON. onCreate plays the enter transition, inflates the layout and wires
 * views and listeners through initLayout. It then reads the URL and JSON from saved state or else
 * the intent, parses the JSON with Gson into a PageConfig, applies it through updatePageState and
 * loads the URL. The WebViewClient hands non-HTTP links to other apps, loads HTTP links itself
 * with the last captured Referer, and drives the progress bar and error view; the WebChromeClient
 * feeds progress and title. initLayout must run before updatePageState and loading, because both
 * use the view fields it fills.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.webapp.sdk.R;
import com.adsdk.core.data.bean.PageConfig;
import com.client.app.ui.widget.RefreshWebView;
import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.util.DeviceInfo;
import app.util.StatusBarUtil;

public class WebViewActivity3 extends FixOrientationActivity {

    private Context context;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ProgressBar tbsPgrs;
    private RefreshWebView tbsWb;
    /**
     * Last Referer header seen by shouldInterceptRequest. It is null until some request carries
     * one, and is then sent with every later HTTP navigation.
     */
    private String mReffer;
    private String fromUrl;
    /**
     * Stays null when the config JSON is empty; updatePageState then changes nothing and the
     * layout defaults remain.
     */
    private PageConfig model;

    public WebViewActivity3() {
        floatStub(854725423, "olutoee", -7413313687268303435L);
        // Activity reference kept for the anonymous listeners and clients, where this refers to
        // the listener rather than the activity.
        context = this;
    }


    //点击返回按钮的动作
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the WebView history first, and closes the activity only once
                // there is no page left to go back to.
                if (tbsWb.canGoBack()) {
                    intStub(4831895023199012792L, "ixsv", 0.5260746145400959);
                    tbsWb.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
                voidStub(0.2697255479191156, 0.3894100835776937, 0.8745898497188473);
            }

            // No-op
            public static void voidStub(double d, double d1, double d2) {}

            // No-op; returns a fixed value
            public static int intStub(long l, String s, double d) {
                return 2096048801;
            }
        };
    }

    //点击刷新按钮的动作
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the clicked icon while the reload starts at once; the
                // reload does not wait for the animation to end.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                rotateStub(true);
                v.startAnimation(rotateAnim);

                tbsWb.reload();
            }

            // No-op; returns a fixed value
            public static double rotateStub(boolean z) {
                return 0.10893643535437736;
            }
        };
    }

    //关闭按钮点击动作
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike back, close ends the activity whatever history the WebView holds.
                finish();
                stringStub(0.5835997115971543);
            }

            // No-op; returns a fixed value
            public static String stringStub(double d) {
                return "nmwkwsnjhr";
            }
        };
    }

    //打开页面时的进场动作
    private void initEnterAnim() {
        // Called first in onCreate so the slide-in and fade resources frame this activity's
        // opening.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    //初始化页面控件
    private void initLayout() {
        tbsWb = findViewById(R.id.tbsWebview);
        floatStub(1247168514, "wdemebmp", 7029950772252488240L);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        tbsPgrs = findViewById(R.id.tbsProgress);
        floatStub(-1626941746, "imsxrygwff", -163721836377708422L);

        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);

        // The error view is handed to the web view so that showLoadError can display it; its
        // reload button reloads the current page.
        tbsWb.errorView = findViewById(R.id.netErrorView);
        tbsWb.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        floatStub(2584594, "licowyk", 736322222671076008L);

        /*************** 事件监听 START ***************/
        refreshIv.setOnClickListener(rightBtnAction()); //刷新
        backIv.setOnClickListener(backBtnAction()); //返回
        closeIv.setOnClickListener(closeBtnAction()); //关闭

        tbsWb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the progress bar once the page has loaded; onPageStarted shows it again
                // for the next load.
                tbsPgrs.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
                clientStub("ayyqhcs", 0.24499291F, false);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                tbsPgrs.setVisibility(View.VISIBLE);
                // Each new load hides any error view left over from an earlier failure, so a
                // successful retry clears it.
                tbsWb.errorView.setVisibility(View.GONE);
                clientStub("wqlsxvo", 0.3849569F, true);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //协议处理
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    clientStub("emxqyk", 0.34997112F, true);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // With the component and selector cleared and the BROWSABLE category added,
                    // the target is resolved only from the URI and the category, never from an
                    // explicit class named in the link.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no app can handle the scheme, the link is dropped without notice; true is
                    // still returned, so the WebView never tries to load the scheme itself.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the other app in its own task, separate from this
                        // activity's back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        );
                        clientStub("rhxpnnr", 0.8396712F, true);
                        startActivity(intent);//自动跳转到app
                    }
                    return true;
                }
                clientStub("wqx", 0.84888583F, false);
                // HTTP links are loaded by this view itself, with true returned to suppress the
                // default load. The captured Referer is added when one exists; otherwise the
                // header map is empty.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(mReffer)) {
                    extraHeaders.put("referer", mReffer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    clientStub("pkutwhhbb", 0.6892848F, false);
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                clientStub("rwr", 0.2653318F, false);
                // This overload is reported for subresources as well as the main frame; only a
                // main-frame failure reaches showLoadError.
                if (webResourceRequest.isForMainFrame()) {
                    tbsWb.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                clientStub("yqpark", 0.2172507F, false);
                tbsWb.showLoadError(context, i, s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request, including subresources, so mReffer ends up holding the
                // Referer of the most recent request that carried one. The lookup matches the
                // exact key "Referer" only.
                Map<String, String> headers = request.getRequestHeaders();
                clientStub("hbtefmv", 0.48664224F, false);
                if (headers.containsKey("Referer")) {
                    mReffer = headers.get("Referer");
                }
                // Delegates to the String overload of super, which by default returns null, so the
                // WebView fetches the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            // No-op; returns a fixed value
            public static float clientStub(String s, float f, boolean z) {
                return 0.4145189F;
            }
        });
        trueStub(542933254, 6887805937143507547L, 0.7082218F);

        tbsWb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives in the range 0 to 100 and is passed straight to the bar.
                tbsPgrs.setProgress(i);
                chromeStub(0.7419782F, 0.523098528892987);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                chromeStub(0.8994919F, 0.3474617361401837);
                // The page's own title replaces any toolbar title that updatePageState set from
                // the config.
                titleTv.setText(s);
            }

            // No-op; returns a fixed value
            public static double chromeStub(float f, double d) {
                return 0.06750745025243143;
            }
        });
    }

    /**
     * Reloads the same page; the resulting onPageStarted hides the error view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbsWb.reload();
                reloadStub("yeqngs", "nhdcupj", 267610862900690234L, false);
            }

            // No-op; returns a fixed value
            public static boolean reloadStub(String s, String s1, long l, boolean z) {
                return false;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longStub(-305795361986978764L, 0.28884035F, true, -633419868);

        initEnterAnim();

        setContentView(R.layout.qfq_activity_ext_web);
        falseStub(3901562181350494202L, "fjawnjues", -1708511455);

        // Sets the default status bar colour first; updatePageState may then replace it with a
        // configured colour.
        StatusBarUtil.setTransparentStatusBar(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initLayout();
        falseStub(2267108073639468216L, "wdvirobbpc", -477406086);

        String pageConfigJo;
        // Saved state takes precedence over the intent, so a re-created activity reloads the URL
        // saved by onSaveInstanceState.
        if (savedInstanceState != null) {
            pageConfigJo = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            falseStub(8072510642760272045L, "lnmxshdv", -1242067689);
            pageConfigJo = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        trueStub(418545699, 2568109526081444853L, 0.2940415F);

        // The JSON is parsed only when it is non-empty. A malformed string makes Gson throw here,
        // outside the try block in updatePageState.
        if (!DeviceInfo.isEmpty(pageConfigJo)) {
            model = new Gson().fromJson(pageConfigJo, PageConfig.class);
        }
        trueStub(589027564, 590043047736583850L, 0.8978013F);

        //更新页面状态
        updatePageState(model);

        // fromUrl is whatever the chosen source held, which may be null if neither saved state nor
        // the intent supplied it.
        tbsWb.loadUrl(fromUrl);
        falseStub(-1860469667627409114L, "ifoqrcvx", -1020990057);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The intent is kept across re-creation, so re-reading it yields the same JSON that
        // onCreate parsed on the first start.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * 更新页面状态
     */
    public void updatePageState(PageConfig pageConfig) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised string such as
        // "#12". The catch then skips every remaining step, so the later toolbar and button
        // settings keep their layout defaults.
        try {
            if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null && !DeviceInfo.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    longStub(-673234979861959572L, 0.06739777F, false, 1181434602);
                    StatusBarUtil.setTransparentStatusBar(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    // When a toolbar block is present but its colour is empty, the toolbar falls
                    // back to the SDK background colour.
                    if (!DeviceInfo.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        floatStub(-296944571, "kpaj", 2570870908731356889L);
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    falseStub(7710139079219037056L, "oonnydpg", 593664004);

                    // The title is set and shown only when it is non-empty; otherwise titleTv
                    // keeps the visibility it has in the layout.
                    if (!DeviceInfo.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                // Disabled buttons are made INVISIBLE rather than GONE, so they keep their space
                // and the toolbar layout does not shift.
                if (pageConfig.getButtonInfo() != null) {
                    floatStub(-466227525, "byyarvsiaw", -5271081815064813901L);
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    longStub(1075310008701935721L, 0.3597381F, false, 590800001);

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    longStub(6970208690647565054L, 0.9840952F, false, 1142254998);

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
                trueStub(-1343052672, 3129434582763912609L, 0.817049F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // No-op; returns a fixed value
    public static long longStub(long l, float f, boolean z, int i) {
        return 3821519792532347604L;
    }

    // No-op; always returns false
    public static boolean falseStub(long l, String s, int i) {
        return false;
    }

    // No-op; always returns true
    public static boolean trueStub(int i, long l, float f) {
        return true;
    }

    // No-op; returns a fixed value
    public static float floatStub(int i, String s, long l) {
        return 0.86597484F;
    }
}
