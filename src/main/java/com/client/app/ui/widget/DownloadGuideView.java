/*
 * Shows a tip overlay inside a kwad ad activity, but only when the remote ad config flag is "1";
 * the tip tells the user to tap the download or ad button for more red-packet rewards. initView
 * inflates the layout, then asks getHookClass which proxy the hosting activity delegates to. For
 * reward ads, hookRewardListener replaces a static listener field in the SDK with a dynamic proxy.
 * The proxy shows this view when playback starts, hides it on most other callbacks, and forwards
 * every call to the saved listener. The tip wording depends on isDownloadAd, fed by the ad
 * template JSON in the activity intent. Any exception in this chain is swallowed, leaving the
 * inflated layout as it is.
 */
package com.client.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwad.components.ad.fullscreen.KsFullScreenVideoActivityProxy;
import com.kwad.components.ad.reward.KSRewardVideoActivityProxy;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import com.client.app.R;

import org.json.JSONObject;

import app.ads.config.AdManager;

public class DownloadGuideView extends RelativeLayout {
    public TextView tipsView;

    public DownloadGuideView(Context context) {
        this(context, null);
    }

    public DownloadGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Returns null when the context is not an Activity or the intent is missing. It also returns
     * null when the "key_template_json" extra is absent or not valid JSON: a null extra makes the
     * JSONObject constructor throw, and that lands in the catch.
     */
    private AdTemplate getAdTemplate() {
        Context context = getContext();
        if (context instanceof Activity) {
            Intent intent = ((Activity) context).getIntent();
            if (intent != null) {
                String adTemplateJson = intent.getStringExtra("key_template_json");
                AdTemplate adTemplate = new AdTemplate();
                try {
                    adTemplate.parseJson(new JSONObject(adTemplateJson));
                    return adTemplate;
                } catch (Exception e) {
                    //ignore
                }
            }
        }
        return null;
    }


    /**
     * getDeclaredMethod only finds a getDelegate(Context) declared on the context's exact runtime
     * class, so any other context throws NoSuchMethodException, which initView catches. Reward
     * proxies map to the reward listener interface and full-screen proxies to the full-screen one;
     * any other delegate throws.
     */
    private Class getHookClass() throws Exception {
        Context context = getContext();

        Method getDelegate = context.getClass().getDeclaredMethod("getDelegate", Context.class);
        getDelegate.setAccessible(true);
        Object fullScreenVideoActivityProxy = getDelegate.invoke(context, context);
        if (fullScreenVideoActivityProxy instanceof KSRewardVideoActivityProxy) {
            return KsRewardVideoAd.RewardAdInteractionListener.class;
        } else if (fullScreenVideoActivityProxy instanceof KsFullScreenVideoActivityProxy) {
            return KsFullScreenVideoAd.FullScreenVideoAdInteractionListener.class;
        } else {
            throw new Exception("不支持其他类型的广告");
        }
    }

    /**
     * Example: true gives 点击下载获得更多红包奖励 with 下载 and 红包 in green; false puts 按钮 in place of 下载. Does
     * nothing if tv_tips was not found in the layout.
     */
    private void setTips(boolean isDownloadAd) {
        if (tipsView == null) {
            return;
        }
        SpannableStringBuilder str = new SpannableStringBuilder();
        str.append("点击")
                .append(isDownloadAd ? "下载" : "按钮", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("获得更多")
                .append("红包", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("奖励");
        tipsView.setText(str);
    }


    public void initView() {
        // The layout is inflated before the flag check, so it is present even when the feature is
        // off.
        RelativeLayout.inflate(getContext(), R.layout.ksad_guide_view, this);
        tipsView = findViewById(R.id.tv_tips);
        try {
            // Only the exact string "1" enables the guide; a null anywhere in the config chain
            // throws and is swallowed, with the same effect as the flag being off.
            if (!"1".equals(AdManager.getInstance().getAdConfigModel().getTemplate().getKsDownloadGuide())) {
                return;
            }
            // Only reward ads get the listener hook; full-screen ads get the tip text but nothing
            // here changes their visibility.
            if (getHookClass() == KsRewardVideoAd.RewardAdInteractionListener.class) {
                hookRewardListener();
            }
            // A null template makes isDownloadAd return false, so the 按钮 wording is used.
            setTips(isDownloadAd(getAdTemplate()));
        } catch (Exception e) {

        }

    }

    /**
     * Only the first AdInfo is checked; a package size above zero counts as a downloadable app ad.
     */
    public final boolean isDownloadAd(AdTemplate adTemplate) {
        if (adTemplate != null && adTemplate.adInfoList != null && !adTemplate.adInfoList.isEmpty()) {
            AdInfo adInfo = adTemplate.adInfoList.get(0);
            if (adInfo != null) {
                return adInfo.adBaseInfo.packageSize > 0;
            }
        }
        return false;
    }

    public final void hookRewardListener() {
        try {
            // field.get(null) only works if field "c" of this inner class is static; otherwise the
            // exception is swallowed and no hook is installed.
            Class KsRewardVideoActivityProxyListenerCSForHook = Class.forName("com.kwad.components.ad.reward.KSRewardVideoActivityProxy$a");
            Field field = KsRewardVideoActivityProxyListenerCSForHook.getDeclaredField("c");
            field.setAccessible(true);
            final KsRewardVideoAd.RewardAdInteractionListener original = (KsRewardVideoAd.RewardAdInteractionListener) field.get(null);

            Object snk = Proxy.newProxyInstance(
                    KsRewardVideoActivityProxyListenerCSForHook.getClassLoader(),
                    new Class[]{KsRewardVideoAd.RewardAdInteractionListener.class},
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            String methodName = method.getName();
                            // onVideoPlayStart makes the view visible, the two reward callbacks
                            // leave visibility unchanged, and every other callback hides it.
                            switch (methodName) {
                                case "onVideoPlayStart":
                                    setVisibility(View.VISIBLE);
                                    break;
                                case "onRewardStepVerify":
                                case "onRewardVerify":
                                    break;
                                default:
                                    setVisibility(View.GONE);
                                    break;
                            }
                            if (original != null) {
                                // Whatever the original returns is discarded, and the proxy always
                                // returns null to the caller.
                                method.invoke(original, args);
                            }

                            return null;
                        }
                    });
            // Later readers of this static field get the proxy. If another instance of this view
            // runs the hook, it wraps the current proxy, so the handlers chain.
            field.set(null, snk);
        } catch (Exception e) {

        }
    }
}
