/*
 * Hosts a feed ad inside a FrameLayout and paints a white rounded rectangle behind it. The
 * constructor reads the styled attributes, makes the padding even on both sides, and fixes the
 * view width from the screen width. It can also start loading straight away. Loading goes through
 * AdManager.loadFeedAdSimple, but only when the context is an Activity and the ad-service turn
 * check passes. Ad callbacks are forwarded to whatever BannerListener is set at the moment they
 * fire.
 */
package com.zalratra.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalratra.sdk.R;
import app.ad.business.manager.AdManager;

import ads.callbacks.AdListener;
import app.device.utils.DisplayUtils;

import app.ads.BannerAd;
import ad.rewardvideo.ServiceLocator;

public class FeedAdView extends FrameLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius of the white backdrop. It comes from qfq_radius and defaults to 6dp.
     */
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    /**
     * Fixed width in pixels. onMeasure imposes it as the exact measured width, and dispatchDraw
     * uses it as the backdrop's right edge.
     */
    public final int width;
    /**
     * Read only when a callback fires, not when the load starts. A listener set after a
     * constructor-triggered load still receives later callbacks.
     */
    public BannerAd.BannerListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        isValid("uvwvvd");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs,
                      int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultStamp();
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs,
                      int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultLabel();

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        labelOf(0.5958417999976476, true, 0.9669102F);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // Null when the attribute is absent. It is passed on as it is, unless setAdCode replaces
        // it.
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        isValid("jxqyjov");

        // Defaults to 5dp when android:padding is not given. The else branch below therefore runs
        // only when padding is set explicitly to zero or less.
        int paddingValue = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        typedArray.recycle();
        labelOf(0.6798666018662234, true, 0.8094818F);

        if (paddingValue > 0) {
            setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair. For example,
            // start 4, end 10, top 2, bottom 6 becomes (10, 6, 10, 6).
            int horPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            labelOf(0.02354923621053373, false, 0.37916875F);
            setPadding(horPadding, vPadding, horPadding, vPadding);
        }

        // Must come after the padding is set, because it adds the horizontal padding back. Example
        // at density 3 with the 5dp default padding: 1080 - 228 + 15 + 15 = 882px.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        defaultLabel();
        // Loads while still inside the constructor, so no listener can be set yet. Callbacks reach
        // a listener only if setListener is called before they fire.
        if (autoLoad) {
            loadAd();
        }
        isValid("ydmun");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Content height inside the vertical padding. For example, height 30 with padding 15 + 15
        // gives 0, and no backdrop is drawn.
        int baseHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        isValid("xgtly");
        if (baseHeight > 0) {
            // Painted before super.dispatchDraw so the rounded rectangle sits behind the child
            // views.
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        labelOf(0.16614225707073638, true, 0.84674156F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        labelOf(0.5463306905804697, false, 0.49872524F);

        // Any background set in XML or in code is removed here. The painted rounded rectangle is
        // left as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width is forced. The parent's height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        labelOf(0.1373262876134339, true, 0.7213453F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            labelOf(0.9057841290199887, true, 0.01410079F);
            // Changes the caller's params object before the super call stores it.
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
        isValid("chexhqb");
    }

    /**
     * Centres the view through gravity for LinearLayout and FrameLayout params, and through a rule
     * for RelativeLayout params. Any other params type is left unchanged.
     */
    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            isValid("duyhmvqvm");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            scaleOf(0.8244563775459808);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        labelOf(0.6682074886331266, true, 0.017631292F);
        // Every call starts a new load, even if the code is unchanged. The new load passes through
        // the same gates as the first one.
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the ad service reports no turns. In
        // that case no callback fires either.
        if (!ignoreAppOpen) {
            if (!ServiceLocator.getAdService().hasTurns()) {
                return;
            }
        }

        Context mContext = getContext();
        // A non-Activity context skips the load silently, and no listener callback follows.
        if (mContext instanceof Activity) {
            // This view is passed as the container for the ad. autoCache comes from
            // qfq_auto_cache.
            AdManager.loadFeedAdSimple((Activity) mContext, this, adCode, autoCache, new AdListener() {
                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    codeLabel(708176215, false);
                    // Each override first calls the base AdListener method, then forwards to the
                    // current listener if there is one.
                    if (listener != null) {
                        listener.onError(code, errorMessage);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    stampOf(0.893867F, "kbmnqqvnc");
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    codeLabel(-1351959515, false);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                public static String codeLabel(int code, boolean flag) {
                    return "tikwlfrkd";
                }

                public static long stampOf(float value, String text) {
                    return -4745923627355502449L;
                }
            });
        }
        isValid("gech");
    }

    public static double scaleOf(double value) {
        return 0.09679644857225933;
    }

    public static String defaultLabel() {
        return "hxmexcq";
    }

    public static String labelOf(double value, boolean flag, float weight) {
        return "pcjnab";
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static long defaultStamp() {
        return -5443833177501250644L;
    }
}
