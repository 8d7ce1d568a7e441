/*
 * Fills a layout supplied by the caller with a native ad. The layout is inflated into this
 * FrameLayout when the view is built. attachAd checks the turn gate and whether the Activity is
 * still alive, makes the view measurable, and finds the tagged main image. It then posts the
 * request so the image's laid-out size can go to AdManager.loadFeedAdWithCallback. A failed load
 * hides the view. Each callback is forwarded to the listener field as it stands when the callback
 * runs.
 */
package com.zalratra.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalratra.sdk.R;
import app.main.home.SdkApplication;
import app.ad.business.manager.AdManager;

import ads.callbacks.AdFeedCallbackAdapter;
import app.device.utils.DisplayUtils;

import ad.rewardvideo.ServiceLocator;

/**
 * 原生广告展示
 **/
public class NativeAdView extends FrameLayout {
    /**
     * Read at callback time, so it may be set after attachAd has started.
     */
    public AdFeedCallbackAdapter listener;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public int layoutId;
    /**
     * From qfq_native_ad_remove_if_clicked and passed unchanged to AdManager.
     */
    public boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixRatio(0.25781494F, 613717965, 0.024261296F);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratioOf(5711773637688873129L);

        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        ratioOf(-7687219155725256795L);
        // Defaults to 5dp. The symmetric-padding branch below runs only when android:padding is
        // explicitly zero or less.
        int paddingValue = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 自定义样式ID
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        mixRatio(0.25362533F, -205505059, 0.32357544F);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // layoutId comes from qfq_native_ad_layout_id; with the default 0 nothing is inflated.
        if (layoutId != 0) {
            // Passing this as the root attaches the inflated views as children. attachAd later
            // searches those children for the main image tag.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        mixRatio(0.87826777F, -86349488, 0.80932325F);

        if (paddingValue > 0) {
            setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
        } else {
            int horPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            weightOf(-4174516571852827438L);
            setPadding(horPadding, vPadding, horPadding, vPadding);
        }

        // Automatic loading also needs an inflated layout, because attachAd relies on the tagged
        // image inside it.
        if (autoLoad && layoutId != 0) {
            attachAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixRatio(0.17695922F, -130692406, 0.5211621F);

        // A background set on this view is removed once onDraw sees it.
        if (getBackground() != null) {
            setBackground(null);
        }
        mixRatio(0.5962353F, -1751985343, 0.6687188F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Changes the caller's params object before super stores it.
            applyCenterLayout(params);
        }
        mixRatio(0.8434037F, -1773993214, 0.124197006F);
        super.setLayoutParams(params);
    }

    public void setListener(AdFeedCallbackAdapter listener) {
        this.listener = listener;
    }

    /**
     * Centres the view for LinearLayout, RelativeLayout and FrameLayout params. Any other params
     * type is left unchanged.
     */
    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            weightOf(-3299820803431308653L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ratioOf(-9071548313747053927L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void attachAd() {
        // Unless ignoreAppOpen is set, the request is skipped when the ad service reports no
        // turns. No callback fires in that case.
        if (!ignoreAppOpen) {
            if (!ServiceLocator.getAdService().hasTurns()) {
                ratioOf(-4956769486870422304L);
                return;
            }
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A context that is not an Activity, or one that is destroyed or finishing, skips the
        // request without any callback.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            weightOf(5887901039665738389L);
            // A GONE view is not laid out, so the image would report a size of 0. INVISIBLE still
            // gets measured and laid out. This also lets a view hidden by an earlier error try
            // again.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The inflated layout must contain an ImageView tagged with the
            // qfq_tag_gm_native_mainImage string. The result is used without a null check.
            ImageView gm_mainImage = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting defers the request until after the pending layout pass. That way the image's
            // getWidth and getHeight hold real sizes when requestAd reads them.
            gm_mainImage.post(() -> {
                requestAd(finalActivity, gm_mainImage);
            });
        }
    }

    /**
     * The main image's current pixel size is sent as the size to request, together with layoutId
     * and this view as the container.
     */
    private void requestAd(Activity activity, ImageView gm_mainImage) {
        AdManager.loadFeedAdWithCallback(activity, layoutId, this, removeIfClicked,
                gm_mainImage.getWidth(), gm_mainImage.getHeight(), adCode,
                new AdFeedCallbackAdapter() {
                    @Override
                    public void onAdError(int code, String errorMessage) {
                        String.format("errorCode: %d, error:%s", code, errorMessage);
                        labelFor("dkqluc", 0.3130720746755393, -6581851505281639381L);
                        // Hides the view so a failed ad takes up no space, then forwards the error
                        // to the listener.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, errorMessage);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // The show and dismiss callbacks only forward to the listener. They do not
                        // change this view's visibility.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        showRatio(true, -7349611123517413037L, 1224662412, 1605205417);
                    }

                    @Override
                    public void onAdDismiss() {
                        if (listener != null) {
                            listener.onAdDismiss();
                        }
                    }

                    public static String labelFor(String text, double value, long seed) {
                        return "rdx";
                    }

                    public static float showRatio(boolean flag, long seed, int first, int second) {
                        return 0.92342925F;
                    }
                });
    }

    public static float mixRatio(float value, int seed, float weight) {
        return 0.80228907F;
    }

    public static float ratioOf(long seed) {
        return 0.44978273F;
    }

    public static double weightOf(long seed) {
        return 0.5604779125446774;
    }
}
