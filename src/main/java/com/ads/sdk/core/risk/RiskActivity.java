/*
 * Shows a blocking risk screen and then shuts the app down. Static checkFrom entry points each
 * pass a type code, whether to show an ad feed, and optional tips to open, which packs them with
 * an error code into an Intent. onCreate reads those extras back, builds the message, reports an
 * event for most types, optionally loads a banner, and registers for activity lifecycle callbacks.
 * While registered, creating any other activity reopens this screen. Pressing the action view
 * calls finish, which sends the user home and ends the processes.
 */
package com.ads.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.ads.sdk.R;
import com.adsdk.core.data.bean.AdParams;
import app.sdk.core.modules.ui.base.FixOrientationActivity;

import org.json.JSONObject;

import app.ads.BannerAd;
import app.ads.config.AdManager;
import app.ads.AdSdk;
import ad.rewardvideo.RewardVideoAdHelper;
import ad.rewardvideo.SensorsTracker;
import app.util.ScreenUtil;

/**
 * 风控Activity
 */
public class RiskActivity extends FixOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Message shown in tv_tips; after onCreate it always ends with the bracketed error code.
     */
    private String tips;
    private String errorCode;
    /**
     * Defaults to true; it stays true if the Intent lacks SHOW_FEED.
     */
    private boolean showFeed = true;
    /**
     * Read from the TYPE extra; 0 if the extra is missing, and then no tracking event is sent.
     */
    private int type;

    /**
     * Type codes passed through the TYPE extra; they also prefix a generated error code.
     */
    private static final int ERROR_CODE_ALI = 1;
    private static final int ERROR_CODE_AD_DISPLAY = 2;
    private static final int ERROR_CODE_AD_CLICK = 3;
    private static final int ERROR_CODE_AD_CTR = 4;
    private static final int ERROR_CODE_ECPM = 5;
    private static final int ERROR_CODE_SPLASH = 6;
    private static final int ERROR_CODE_CACHE = 7;
    private static final int ERROR_CODE_REMOTE = 8;
    private static final int ERROR_CODE_TODAY = 9;

    /**
     * Only this entry point and the default path request the ad feed; every other checkFrom method
     * passes false.
     */
    public static void checkFromAli(Context context) {
        open(context, true, null, ERROR_CODE_ALI);
    }

    public static void checkFromEcpm(Context context) {
        open(context, false, null, ERROR_CODE_ECPM);
    }

    public static void checkFromAdDisplay(Context context) {
        open(context, false, null, ERROR_CODE_AD_DISPLAY);
    }

    public static void checkFromAdClick(Context context) {
        open(context, false, null, ERROR_CODE_AD_CLICK);
    }

    public static void checkFromAdCtr(Context context) {
        open(context, false, null, ERROR_CODE_AD_CTR);
    }

    public static void checkFromSplash(Context context) {
        open(context, false, null, ERROR_CODE_SPLASH);
    }

    public static void checkFromCache(Context context) {
        open(context, false, null, ERROR_CODE_CACHE);
    }

    public static void checkFromRemote(Context context) {
        open(context, false, null, ERROR_CODE_REMOTE);
    }

    /**
     * The only entry point that supplies its own tips, and its type is excluded from the tracking
     * event.
     */
    public static void checkFromToday(Context context) {
        open(context, false, "休息一会，请您明天再来。", ERROR_CODE_TODAY);
    }

    /**
     * Does nothing on a null context.
     */
    private static void open(Context context, boolean showFeed, String tips, int type) {
        if (context == null) return;
        Intent intent = new Intent(context, RiskActivity.class);
        // A non-Activity context has no task to start into, so NEW_TASK is required there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // A non-empty stored code is reused for every opening; otherwise a new one is made per
        // call, such as "7-" followed by a random UUID for checkFromCache.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERROR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = type + "-" + UUID.randomUUID().toString();
        }
        intent.putExtra("ERR_CODE", errCode);
        context.startActivity(intent);
    }


    @Override
    public void finish() {
        // super.finish runs first; the rest of this method then tears the app down.
        super.finish();

        // Home is started before any process is killed so the launcher comes to the front once the
        // app goes away.
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);

        ActivityManager manager = this.getSystemService(ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> recentTaskInfos = manager.getRunningAppProcesses();
        // Each pid returned by getRunningAppProcesses is killed; System.exit then ends this
        // process if it is still running.
        for (ActivityManager.RunningAppProcessInfo info : recentTaskInfos) {
            Process.killProcess(info.pid);
        }

        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE", 0);
        }
        // A null or empty tips value falls back to a fixed default message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        tips += "\n[" + errorCode + "]";

        // Sends a user_risk event with the stored device key and error code; JSON errors are
        // ignored, and the event is still sent with whatever was added.
        if (type > 0 && type != ERROR_CODE_TODAY) {
            JSONObject props = new JSONObject();
            try {
                props.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
                props.put("err_code", errorCode);
            } catch (Exception ignored) {
            }
            SensorsTracker.trackEvent2("user_risk", props);
        }

        // The only control on the screen, and it ends the app through finish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tv = findViewById(R.id.tv_tips);
        tv.setText(tips);


        if (showFeed) {
            // On a 1080 px wide screen where 76 dp is 228 px, the banner is requested 852 px wide
            // with height 0.
            int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            AdParams adRequest = new AdParams.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(RewardVideoAdHelper.getMemberId())
                    .build();
            BannerAd bannerAd = AdSdk.getAdFactory().createBanner(adRequest, this);
            // A null banner leaves the ad container empty; the listener callbacks are empty, so ad
            // events and errors change nothing here.
            if (bannerAd != null) {
                bannerAd.loadBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }
        // Registered last so the callbacks start only after the screen is built; onDestroy removes
        // them.
        getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name so RiskActivity's own creation does not trigger a relaunch
        // loop.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            // Any other activity created while this one is registered reopens the risk screen as
            // the cache type, using the AdManager context.
            checkFromCache(AdManager.getInstance().getContext());
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

}
