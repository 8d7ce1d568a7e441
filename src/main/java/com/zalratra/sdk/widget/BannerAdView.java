/*
 * Shows a banner express ad inside this layout and reloads it on a timer. Attributes give the ad
 * code, the reload interval (30000 ms by default) and whether to load at construction. loadAd
 * throttles calls by the time of the last load, creates the ad once per attachment through the ad
 * factory, registers a lifecycle observer on the hosting FragmentActivity and then schedules the
 * next reload on a main-thread handler. Resume triggers a load, pause cancels the pending reload
 * and detaching destroys the ad. Show, error and dismiss events reach the AdResultListener as true
 * or false.
 */
package com.zalratra.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.client.main.R;

import com.adsdk.core.data.bean.AdParams;

import app.device.utils.DisplayUtils;

import app.ads.AdSdk;
import app.ads.ExpressAd;
import ad.rewardvideo.RewardVideoAdHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler whose only posted work is the pending loadAd reload, which is why each
     * use clears all its callbacks with a null token.
     */
    public final Handler handler;
    public final String adCode;
    public ExpressAd bannerAd;
    public AdResultListener listener;
    /**
     * Uptime in ms of the last load that reached showExpressAd; 0 means no such load yet, which
     * turns the throttle in loadAd off.
     */
    public long lastLoadTime;
    public long intervalMillis;
    /**
     * Observer added to the activity's lifecycle by loadAd; null while not registered, so a load
     * after a detach registers it again instead of twice.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        constantFlag(6452791621713220912L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantDouble();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble();
        handler = new Handler(Looper.getMainLooper());
        constantInt();

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Interval read as an integer in ms; with the default 30000 a banner loads at most every
        // 30 seconds and is reloaded on that period.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Defaults to false; when true, loading starts here in the constructor, so the context
        // must already be a live FragmentActivity or loadAd returns without effect.
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        constantDouble();
        ta.recycle();


        if (autoLoadBanner) {
            loadAd();
        }
    }

    /**
     * Resume starts a load, still throttled by loadAd; pause drops the pending reload so nothing
     * loads while paused; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            constantFloat();
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * The ad callbacks read the listener through this at event time, so a listener set after
     * showExpressAd still receives results.
     */
    public static AdResultListener getCallbackOf(BannerAdView bannerAdView) {
        return bannerAdView.listener;
    }

    /**
     * Cancels pending reloads before destroying the ad, so no reload runs on a destroyed ad. The
     * ad and the lifecycle observer are let go, so resumes no longer load into the detached view;
     * a later `loadAd` creates both again.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        constantFlag(4693010386441973993L);
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdResultListener callback) {
        this.listener = callback;
    }

    /**
     * Loads and shows the banner, then schedules the next reload after intervalMillis. Returns
     * silently when the context is not a FragmentActivity or the activity is finishing or
     * destroyed, and reports false to the listener when the factory gives no ad.
     */
    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Too soon since the last load: retry once the interval has passed.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < intervalMillis) {
            constantInt();
            // With interval 30000, last load at 100000 and now 110000, the retry is posted 30000 -
            // 110000 + 100000 = 20000 ms later, when the interval ends; earlier reloads are
            // removed first so only one stays pending.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - currentTime + lastLoadTime);
            return;
        }
        constantInt();

        Context context = getContext();
        if (!(context instanceof FragmentActivity)) return;
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        constantInt();
        // Created only when no ad exists, that is on the first load or after a detach released it;
        // the accepted size is the screen width with height 0.
        if (bannerAd == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            int screenWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdParams banneParams = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(RewardVideoAdHelper.getMemberId())
                    .build();
            bannerAd = AdSdk.getAdFactory().createExpressAd(banneParams, fragmentActivity);
            constantDouble();
            // The lifecycle observer is registered once, until the view is detached.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        constantInt();
        // When the factory returns null the listener hears false and this call schedules no
        // reload, so no automatic retry follows from it.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            constantFlag(5952213089869837847L);
            return;
        }
        // Taken before showing, so the throttle counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        constantDouble();

        // onAdShow reports true, onError and onAdDismissed report false, and clicks are not
        // reported.
        bannerAd.showExpressAd(this, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                if (getCallbackOf(BannerAdView.this) != null) {
                    constantBoolean();
                    getCallbackOf(BannerAdView.this).onResult(true);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (getCallbackOf(BannerAdView.this) != null) {
                    constantBoolean();
                    getCallbackOf(BannerAdView.this).onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdDismissed() {
                if (getCallbackOf(BannerAdView.this) != null) {
                    constantBoolean();
                    getCallbackOf(BannerAdView.this).onResult(false);
                }
            }

            public static boolean constantBoolean() {
                return true;
            }
        });
        // Replaces any pending reload with one a full interval from now, keeping at most one
        // reload queued.
        handler.removeCallbacksAndMessages(null);
        constantDouble();
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public static int constantInt() {
        return -1885992904;
    }

    public static float constantFloat() {
        return 0.42676723F;
    }

    public static double constantDouble() {
        return 0.9737230298150092;
    }

    public static boolean constantFlag(long seed) {
        return false;
    }

    /**
     * Receives true when a banner is shown and false on creation failure, error or dismissal.
     */
    public interface AdResultListener {
        void onResult(boolean result);
    }
}
