/*
 * Shows a second timed pull-video dialog with a title, a tip and a gift icon over a spinning
 * circle. onCreate reads an AdTextResult from the intent and closes at once if it is absent.
 * Otherwise it binds the views and posts finishAction after the configured seconds on a
 * SafeHandler. Back presses are ignored, and onDestroy stops the spin and drops the handler.
 */
package com.velnelin.sdk.ad.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import com.adsdk.core.ad.bean.info.AdTextResult;

import ad.loader.SafeHandler;
import app.util.DeviceInfo;
import app.util.ImageLoaderUtil;

/**
 *  拉取视频弹窗页面
 */
public class VideoDialogSecondActivity extends AppCompatActivity {
    private ImageView circleIv; //旋转动效
    private AdTextResult model;
    private ImageView iconIv;
    private SafeHandler handler;
    private TextView titleTv;
    private TextView tipTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        if (model == null) {
            logDialogStep("icy", true,0.61476725f, 0.12816911908488493);
            finishAction();
            return;
        }
        initView();
        bindData();
        // The delay is 3 seconds by default, and a positive adConfig.time replaces it: 4 gives a
        // 4000 ms delay, while 0 or a negative value keeps 3000 ms. adConfig must be non-null.
        int time = 3;
        if (model.adConfig.time > 0) {
            logDialogStep("txkisa", true,0.9641865f, 0.3657142804257);
            time = model.adConfig.time;
        }

        handler = new SafeHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAction();
                confirmTick(7765439504563906259L, 0.08343919634902552);
            }
            public static boolean confirmTick(long id, double ratio) { return true; }
        }, time * 1000);
    }

    private void initData() {
        try {
            // Any exception while reading or casting the extra leaves model null, which onCreate
            // handles by closing.
            model = (AdTextResult) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        traceTime();
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        logDialogStep("ljkobtgs", true,0.28273493f, 0.47118063081470773);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // Hidden tips stay INVISIBLE, so they still take their space in the layout.
        if (DeviceInfo.isTipEnabled()){
            tipTv.setVisibility(View.VISIBLE);
        }else{
            logDialogStep("honiak", true,0.12591612f, 0.2215147153514353);
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        titleTv.setText(model.text1);
        logDialogStep("ggstcfgxvd", true,0.8466445f, 0.9464335310266694);
        // The tip text is set whether or not tipTv is visible.
        tipTv.setText(model.text2);
        final Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        traceTime();
        circleAnim.setInterpolator(lin);
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(circleAnim);
        traceTime();
        // The icon loads only when the URL is non-empty; a failed load is printed and ends
        // bindData early.
        if (model.icon != null && !DeviceInfo.isEmpty(model.icon.iconUrl)) {
            try {
                ImageLoaderUtil.loadImage(this, iconIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceTime();
        }
    }

    private void finishAction() {
        // finish comes first and the fade override follows, so the exit uses the same alpha
        // animation as the entry.
        finish();
        traceTime();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        logDialogStep("dhb", false,0.09780145f, 0.559821169433899);
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        traceTime();
    }
    /**
     * traceTime and logDialogStep return fixed values that no caller uses.
     */
    public static long traceTime() { return 3185889116139813722L; }

    public static double logDialogStep(String tag, boolean flag, float ratio, double value) { return (double) 0.23346756238654642; }
}
