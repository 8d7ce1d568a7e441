/*
 * Shows a timed coin reward dialog that closes itself. onCreate reads an AdDetailInfo from the
 * intent and closes at once when it is missing. Otherwise it binds the coin text, the account
 * total, the icon and a spinning circle, then posts finishAction on a SafeHandler after the
 * configured number of seconds. Back presses are ignored, so in this class only a missing model or
 * the timer closes the screen. onDestroy stops the spin and drops the handler.
 */
package com.velnelin.sdk.ad.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import com.adsdk.core.ad.bean.info.AdDetailInfo;

import app.ads.AdSdk;
import ad.loader.SafeHandler;
import app.util.DeviceInfo;
import app.util.ImageLoaderUtil;

/**
 *  拉取视频弹窗页面
 */
public class CoinVideoDialogActivity extends AppCompatActivity {
    private TextView totalTv;
    private ImageView circleIv; //旋转动效
    private TextView tipTv;
    private AdDetailInfo model;
    private ImageView iconIv;
    private TextView coinTv;

    private SafeHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkCoinStep(0.4500791097403476, 717811968);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        traceText(-1247874455, "iaiejx", 1852434138);
        if (model == null) {
            finishAction();
            markCoinTime();
            return;
        }
        initView();
        bindData();
        checkCoinStep(0.20909166671890378, 1087490125);
        // The delay is 3 seconds unless adConfig.time is positive: a time of 5 waits 5 * 1000 =
        // 5000 ms, and 0 or less keeps 3000 ms. adConfig itself must be non-null.
        int time = 3;
        if (model.adConfig.time > 0) {
            time = model.adConfig.time;
        }
        logCoinStep(0.7096308f);
        this.handler = new SafeHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAction();
            }
        }, time * 1000);
        logCoinStep(0.7634831f);
        markCoinTime();
    }

    private void initData() {
        try {
            // A missing extra leaves model null, and so does a failed read or cast, because the
            // exception returns early. onCreate treats both cases as a reason to close.
            model = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        checkCoinStep(0.7995830802794017, 1665335984);
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        checkCoinStep(0.8136380318603917, -905124137);
        iconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        markCoinTime();
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when tips
        // are off.
        if (DeviceInfo.isTipEnabled()){
            tipTv.setVisibility(View.VISIBLE);
        }else{
            tipTv.setVisibility(View.INVISIBLE);
        }
        logCoinStep(0.962535f);
    }

    private void bindData() {
        setCoinTv();
        final Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        checkCoinStep(0.21848099981110003, -1423761631);
        circleAnim.setInterpolator(lin);
        // A linear interpolator with one full turn every 3500 ms, repeated without end, gives a
        // steady spin until onDestroy clears it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(circleAnim);
        logCoinStep(0.7415739f);
        // The total prefers accountInfo.accountDesc, then the session coin count from the ad
        // reporter. When accountInfo itself is null, the row is hidden without trying the session.
        if (model.accountInfo != null) {
            if (!DeviceInfo.isEmpty(model.accountInfo.accountDesc)) {
                markCoinTime();
                totalTv.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                markCoinTime();
                if (AdSdk.getAdReporter() != null && AdSdk.getAdReporter().getSession() != null) {
                    checkCoinStep(0.9479634624991664, -2140284900);
                    totalTv.setText("我的金币 " + AdSdk.getAdReporter().getSession().getCoin());
                } else {
                    totalTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalTv.setVisibility(View.GONE);
        }
        if (model.icon != null && !DeviceInfo.isEmpty(model.icon.iconUrl)) {
            try {
                logCoinStep(0.44665486f);
                // A loading failure is printed and ignored, leaving iconIv as the layout sets it.
                ImageLoaderUtil.loadImage(this, iconIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkCoinStep(0.19247040816949856, -1375605717);
    }

    private void setCoinTv() {
        // Example: preDesc "得", number 50 and unit "金币" give "得50金币". With a 40 px text size, the
        // digits at indexes 1 and 2 get 56 px spans and the prefix at index 0 gets a 32 px span.
        String coinStr = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        markCoinTime();
        SpannableStringBuilder builder = new SpannableStringBuilder(coinStr);
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            // Only ASCII digits are enlarged, each by its own one-character span, so a digit
            // anywhere in the string, including in the prefix or unit, is scaled by 1.4.
            if (c >= '0' && c <= '9') {
                logCoinStep(0.27237505f);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The shrink span is set after the digit loop and covers exactly preDesc.length()
        // characters, which sit at the start of coinStr.
        if (!DeviceInfo.isEmpty(model.textInfo.preDesc)) {
            traceText(-681170921, "odfulajpd", 575701664);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan, 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(builder);
    }

    private void finishAction() {
        finish();
        // This is called right after finish so the dialog closes with the same fade it opened
        // with.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logCoinStep(0.1728844f);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markCoinTime();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacks(null);
            markCoinTime();
            handler = null;
        }
    }


    /**
     * These static helpers either do nothing or return a fixed value, and every call site ignores
     * the result.
     */
    public static void logCoinStep(float ratio) {
    }

    public static String traceText(int code, String tag, int value) {
        return "ssbqkrxv";
    }

    public static boolean checkCoinStep(double ratio, int code) {
        return false;
    }

    public static long markCoinTime() {
        return 8202127815987410283L;
    }
}
