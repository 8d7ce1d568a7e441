/*
 * Builds a popup or full-screen ad view. The constructor picks an ad slot for the given code, and
 * only if one is found does it inflate the layout, load the banner into the container and size it.
 * A close button stays disabled behind a countdown of roughly three seconds, which restarts once
 * the ad shows. Close clicks pass through the adChannel, adClicked and closeAllowed flags before
 * the view removes itself from its parent. When no ad can be chosen or loaded, the view removes or
 * hides itself instead.
 */
package com.client.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.app.R;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

import app.ads.BannerAd;
import app.util.AdSelector;
import adlib.feed.loader.api.util.BannerAdFactory;
import app.util.DeviceInfo;
import app.util.ScreenUtil;

public class PopAdView extends FrameLayout {

    public RelativeLayout rootLayout;
    public AdParams adConfig;
    //容器
    public RelativeLayout adContainer;

    //广告关闭按钮
    public RelativeLayout closeContainer;
    public TextView countText;
    //倒计时，广告展示成功后重新开启倒计时
    public CountDownTimer countDownTimer;
    public ImageView closeImage;

    public Context context;

    public BannerAd popAd;
    //是否全屏主题广告，默认false，代表非全屏，即弹窗
    public boolean fullScreen = false;
    //广告信息
    public AdSlotInfo adInfo;

    /**
     * Set once the banner reports it has shown; dismiss uses it to decide whether a first close
     * click removes the view.
     */
    public boolean adReady = false;

    public boolean adClicked = false;

    public boolean closeAllowed = false;

    /**
     * Stays 0 when the chosen slot has no channel, and then a close click removes the view at
     * once.
     */
    public int adChannel;

    /**
     * Pixel width from computeAdSize, passed to the ad request and later applied to the container.
     */
    public int adWidth;

    public int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        // context must be set before requestAd, because computeAdSize measures the screen through
        // it.
        this.context = context;
        isPortrait();

        requestAd(adCode, fullScreen);
        // requestAd may already have removed or hidden the view; without a usable slot no layout
        // is inflated, so the other view fields stay null.
        if (adInfo == null || DeviceInfo.isBlank(adInfo.getAdId())) {
            return;
        }

        initViews();

        initAd();
    }

    //-------------------平台请求广告逻辑相关的组件-begin------------------------
    public final void requestAd(String adCode, boolean fullScreen) {
        this.fullScreen = fullScreen;
        if (DeviceInfo.isBlank(adCode)) {
            removeSelf();
            return;
        }
        // Width and orientation must be computed before the builder reads them; the requested
        // height is 0.
        computeAdSize();
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceInfo.isBlank(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        if (!DeviceInfo.isBlank(adInfo.getChannel())) {
            adChannel = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
    //-------------------平台请求广告逻辑相关的组件-end------------------------

    private void removeSelf() {
        // While still inside the constructor the view has no parent yet, so it is only hidden with
        // GONE.
        ViewGroup parent = (ViewGroup) this.getParent();
        if (parent == null) {
            setVisibility(View.GONE);
            return;
        }
        parent.removeView(this);
    }

    public final void computeAdSize() {
        // Example: in portrait on a 1080 px wide screen, if dpToPx converts at 3x density, 76 dp
        // is 228 px, giving an ad width of 852 px; landscape uses half the width minus 47 dp.
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void initViews() {
        View popLayout = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = (RelativeLayout) popLayout.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = popLayout.findViewById(R.id.qfq_pop_ad_container);

        closeContainer = popLayout.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown reaches zero, so early taps on the close area do nothing.
        closeContainer.setEnabled(false);

        closeImage = popLayout.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = popLayout.findViewById(R.id.qfq_pop_ad_count_tv);
        closeContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no channel, or after an ad click, the first tap removes the view. Otherwise
                // the first tap only sets closeAllowed and calls dismiss, which removes the view
                // if no ad has shown yet, and a later tap removes it.
                if (adChannel == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    return;
                }
                if (adClicked) {
                    //用户点击过广告，点击关闭后移除弹窗广告
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    return;
                }
                if (!closeAllowed) {
                    //第一次点击关闭，设置为允许关闭的状态
                    closeAllowed = true;
                    dismiss();
                    return;
                }
                ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            }
        });
        // Called last because it reads rootLayout and closeContainer, which exist only after
        // inflation.
        applyFullScreenTheme(fullScreen);
    }

    public final void initAd() {
        showAd(adContainer);
        // Relies on the inflated container already having layout params; until this runs it keeps
        // its layout width.
        applyAdWidth();
    }

    public final void applyFullScreenTheme(boolean fullScreen) {
        if (fullScreen) {
            // A fully transparent root lets the screen behind show through in full-screen mode.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return (configuration.orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAd(RelativeLayout adContainer) {
        // The context is cast to Activity, so this view must be created with an Activity context.
        popAd = BannerAdFactory.createLoader(adInfo, adConfig, (Activity) context);
        if (popAd == null) {
            // 删除自身
            removeSelf();
            return;
        }
        popAd.showBanner(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                adReady = true;
                // A successful show restarts the countdown, so the close button waits another
                // three seconds from the moment the ad appears.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On a load error the close area is revealed early, though it stays disabled until
                // the running countdown reaches zero.
                closeContainer.setVisibility(View.VISIBLE);


            }
        });
        startCountdown();
    }

    public final void startCountdown() {
        // INVISIBLE keeps the close area's space in the layout while it waits for the countdown to
        // finish.
        closeContainer.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public final CountDownTimer createCountdown(int seconds) {
        closeContainer.setEnabled(false);
        // One extra second lets the display count down from the requested number. For 3 seconds
        // the timer runs 4000 ms, ticking roughly 3, 2, 1 and then 0, when the close image appears
        // and the area is enabled. Zero or negative seconds also give 4000 ms.
        long ms = seconds > 0 ? (seconds+1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(ms, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing; remaining times below 1000 ms give 0.
                int count = (int) millisUntilFinished / 1000;

                if (count > 0) {
                    countText.setText("" + count);

                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");

                    closeImage.setVisibility(View.VISIBLE);
                    closeContainer.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");

                closeImage.setVisibility(View.VISIBLE);
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void resetCountdown() {
        // Cancelling the earlier timer keeps two timers from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeContainer is null when the views were never inflated, so no countdown starts then.
        if (closeContainer != null) {
            closeContainer.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    public final void dismiss() {
        // Before any ad has shown, dismissing removes the view from its parent outright.
        if (!adReady) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
    }

}
