/*
 * Base Activity for a popup packet dialog. onCreate sets a translucent status bar and the layout,
 * scales the root in over 400 ms, and wires the open and close icons. The close icon appears only
 * after 2 seconds and the back key is swallowed, so the dialog closes through that icon or a call
 * to finish. Subclasses supply onPacketOpen, run when the open image is tapped, and onPacketClose,
 * run from finish, and can show ads through AdManager with loadFeed, loadPopWindow and loadVideo.
 * On close, outside debug mode and when the channel is not "0", an ad config is requested that may
 * show an interstitial or a full-screen video.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zalratra.sdk.widget.FeedAdView;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.ApiResponse;
import app.core.ads.config.AdConfig;

import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.splash.SplashManager;
import ads.callbacks.MessageCallback;
import ads.callbacks.VideoShowListener;
import ads.callbacks.AdDialogConfig;
import ads.callbacks.AdResponseListener;
import app.user.UserCenter;

import ad.rewardvideo.RewardVideoAdHelper;

import app.reward.RewardManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public abstract class QfqBasePackageDialog extends FixOrientationActivity {

    /**
     * These are kept in fields so finish can stop the opening animation.
     */
    private ScaleAnimation scaleAnimation;
    private View root;
    /**
     * Blocks overlapping reward-video loads; onResponse clears it.
     */
    private boolean loadingVideo;

    /**
     * finish is called right after the config request is issued; it does not wait for
     * handleInteraction.
     */
    private void onCloseButtonClick() {
        // 如果不是debug模式
        if (!RewardVideoAdHelper.isDebugMode()) {
            String configKey = RewardVideoAdHelper.getChannel();
            // 配置未关闭时，请求弹窗关闭后的插屏配置
            if (!TextUtils.equals("0", configKey)) {
                SplashManager.requestConfig(this::handleInteraction);
            }
        }


        finish();
    }

    private void startOpenAnimation() {
        root = findViewById(R.id.root);
        // Scales from 0 to 1 on both axes around the centre of root. fillAfter keeps the final
        // full-size state once the animation ends.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    private void onCloseViewClick(View v) {
        onCloseButtonClick();
    }

    /**
     * Does nothing for a null config or when the close-time ad is disabled. It also skips when
     * hiding after signing is configured and the calendar is granted. Otherwise it shows either a
     * full-screen video or an interstitial.
     */
    private void handleInteraction(AdConfig config) {
        // 如果配置了弹窗关闭后加载插屏
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // 配置了签到后隐藏插屏，且已签到时不加载
            if (config.isHideInteractionAfterSigning() && RewardManager.getCalendarGranted()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdManager.loadFullScreenVideoSimple(this, "red_bag_newinteraction", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
            }
        }
    }

    /**
     * onPacketClose runs on every finish, including the close-icon path, before the activity
     * finishes. The null checks cover a finish that comes before startOpenAnimation has run.
     */
    @Override
    public void finish() {
        onPacketClose();
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * The back press is dropped because super is not called.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    /**
     * Assumes the subclass layout contains a FeedAdView with id feed_view.
     */
    public void loadFeed(String codeId) {
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(codeId);
    }

    /**
     * Shows the pop-window ad with a 3-second timer and the reward in 金币. When the user's page
     * data is available, it adds a balance line such as "1200≈0.12元". Locale.ENGLISH keeps the
     * decimal point as '.'.
     */
    public void loadPopWindow(String codeId, int reward, MessageCallback messageCallback) {
        AdDialogConfig dialogConfig = new AdDialogConfig();
        dialogConfig.setAdCode(codeId);
        dialogConfig.setTime(3);
        dialogConfig.setDesc("inherit");
        dialogConfig.setVisible(true);
        // 奖品数量
        dialogConfig.setRewardCount(reward);
        // 奖品单位
        dialogConfig.setRewardUnit("金币");

        String currentGoldCoin = null;
        ApiResponse apiResponse = UserCenter.getInstance().currentPage();
        if (apiResponse != null && apiResponse.ext != null) {
            currentGoldCoin = String.format(Locale.ENGLISH, "%d≈%.2f元",
                    apiResponse.ext.getCoin(),
                    apiResponse.ext.getCash());
        }

        if (!TextUtils.isEmpty(currentGoldCoin)) {
            dialogConfig.setCoinDesc(currentGoldCoin);
        }
        AdManager.showPopWindowAd(this, "float_packet", dialogConfig, messageCallback);
    }

    /**
     * A call made while a load is in progress returns without ever calling its listener.
     */
    public void loadVideo(String codeId, AdResponseListener adResponseListener) {
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        AdManager.loadRewardVideoPlain(this, codeId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // onVideoShow is forwarded only when the caller's listener also implements
                // VideoShowListener.
                if (adResponseListener instanceof VideoShowListener) {
                    ((VideoShowListener) adResponseListener).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                String msg = "success:" + success + ", codeId:" + codeId;
                loadingVideo = false;
                if (adResponseListener != null) {
                    adResponseListener.onResponse(success, codeId);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        startOpenAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::onPacketOpen);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseViewClick);
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
    }
}
