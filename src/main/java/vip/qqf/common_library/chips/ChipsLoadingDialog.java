/*
 * Shows a full-screen progress screen that fills over two seconds, then plays a video ad, then
 * claims a reward from the server. open packs the product arrays and the caller's "from" value
 * into the Intent, and onCreate reads them back. onResume starts or resumes the fill animation,
 * and the animation's end calls loadRewardVideo. The ad config chooses between a full-screen video
 * and a rewarded video. Only a successful ad response leads to getReward, whose result sets the
 * ChipsManager draw state and then either opens NewChipsResultDialog or just closes this screen.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;
import app.core.ads.config.AdConfig;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import org.json.JSONObject;

import ads.callbacks.VideoShowListener;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.ui.helper.AppInitHelper;
import app.ui.helper.VideoAdManager;
import app.reward.RewardTipsToast;
import lucky.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class ChipsLoadingDialog extends FixOrientationActivity {
    /**
     * ChipsResultDialog uses the same two strings as its own extra keys.
     */
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private ObjectAnimator progressAnim;
    private ChipLoadingProgressBar progressBar;
    private String[] productNames;
    private int[] productChips;


    /**
     * Does nothing when context is null or when AppInitHelper.initIfEnabled returns true.
     */
    public static void open(Context context, String[] productNames, int[] productChips, String from) {
        if (context == null) {
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        // The "from" value is keyed by NewChipsResultDialog's simple class name, so getReward
        // reads it back with the same key and forwards it.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), from);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide",
                "蒙层").send();
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume. Later resumes continue the one paused in
        // onStop instead of restarting the fill, so the end listener, and with it the ad request,
        // fires once.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator sets the bar's "progress" property by reflection, so
            // ChipLoadingProgressBar needs a float setProgress setter.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f);
            progressAnim.setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    /**
     * Left empty so the back key cannot close the screen while the animation or ad is pending.
     */
    @Override
    public void onBackPressed() {

    }

    private void loadRewardVideo() {
        VideoShowListener videoShowListener = new VideoShowListener() {

            @Override
            public void onVideoShow() {
                RewardTipsToast.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }

            @Override
            public void onResponse(boolean success, String message) {
                // A failed ad response closes the screen without making any reward request.
                if (success) {
                    getReward();
                } else {
                    finish();
                }
            }
        };
        // The callback hands whatever config requestAd returns, possibly null, to showRewardAd.
        VideoAdManager.getInstance().requestAd(-1, adConfig -> showRewardAd(videoShowListener, adConfig));
    }

    // The config decides whether a full-screen video or a rewarded video is shown.
    private void showRewardAd(VideoShowListener videoShowListener, AdConfig adConfig) {
        // A null config, or any code other than "fullscreen", falls back to the rewarded video.
        boolean isFullScreen = adConfig != null && TextUtils.equals("fullscreen", adConfig.getFragmentPackAdCode());
        if (isFullScreen) {
            AdManager.loadFullScreenVideoSimple(this, FULL_SCREEN_AD_CODE,videoShowListener);
        } else {
            AdManager.loadRewardVideoPlain(this, REWARD_AD_CODE, videoShowListener);
        }
    }

    private void getReward() {
        QfqRequest qfqRequest = QfqRequest.newPost();
        qfqRequest.setUrl(ServerUrl.getBaseUrl());
        qfqRequest.setPath("api/lucky-draw/award-big-gift");
        // The adcode parameter is REWARD_AD_CODE whichever of the two ad types was shown.
        qfqRequest.addParam("adcode", REWARD_AD_CODE);
        qfqRequest.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Draw state 1 marks a granted reward and -1 in onFailure marks a failed request;
                // both paths finish this activity.
                ChipsManager.setDrawState(1);
                NewChipsResultDialog.open(ChipsLoadingDialog.this, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                finish();
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
                ChipsManager.setDrawState(-1);
                finish();
            }
        });
    }
}
