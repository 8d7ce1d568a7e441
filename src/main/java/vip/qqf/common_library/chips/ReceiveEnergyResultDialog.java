/*
 * Shows an energy reward screen and lets the user double it by watching a reward video. The static
 * open() method is the entry point: it starts the activity with the energy amount in an extra, and
 * onCreate() reads that amount and displays it. The doubling button runs loadRewardVideo(), which
 * posts an award request to the server. A successful reply shows the doubled amount, reports to
 * the listener held by ChipsManager and then clears that listener; onDestroy() clears it as well.
 * The mCancelable flag and the close icon's visibility change together through setCancelable(),
 * and together they decide when the user may leave.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import qfq.sdk.core.http.QfqRequest;
import com.zalratra.sdk.widget.FeedAdView;
import app.ad.business.manager.AdManager;
import client.app.core.sdk.QfqSdkManager;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import org.json.JSONObject;

import ads.callbacks.AdResponseListener;
import app.util.ToastUtil;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.ui.helper.AppInitHelper;
import lucky.chips.ChipsManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * 奖励界面
 */
public class ReceiveEnergyResultDialog extends FixOrientationActivity {

    /**
     * Energy amount read from the launch intent. The display doubles it after a successful award
     * request, but the field itself is never changed.
     */
    private int mEnergyNum;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private FeedAdView mFeedAdView;

    /**
     * Returns without launching if the context is null or if AppInitHelper.initIfEnabled reports
     * true. The amount is keyed by this class's simple name, and onCreate reads it with the same
     * key.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            logEvent("lqlw", "yyampqxgl");
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        recordMetric(-35638362, -1255143553);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energyNum);
        // A non-Activity context such as an Application has no task to launch into, so the
        // activity is started in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent("iehqtyhvdf", "jka", "qimdwcv", 402058487);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    /**
     * Posted with a 3000 ms delay from onCreate, so back-press and the close icon only become
     * available three seconds after the screen opens.
     */
    private void enableCancel() {
        setCancelable(true);
    }

    /**
     * Starts as false, so back-press does nothing until enableCancel() or setCancelable(true) sets
     * it.
     */
    private boolean mCancelable;

    @Override
    public void onBackPressed() {
        // While the flag is false the back press is swallowed. This covers the first three seconds
        // and any award request still in flight.
        if (mCancelable) {
            logEvent("wysnbvng", "hlktxigqq");
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("thwxdwfmvj", "eygsmtngy");
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        // The delayed call is posted on the close view, so it runs on the UI thread after layout.
        mIvClose.postDelayed(this::enableCancel, 3000);
        recordMetric(-1652069143, -859446768);

        QfqFunctionUtil.setClickEvent(mIvClose, this::finish);
        Intent intent = getIntent();
        // Falls back to 5 when no amount was passed. For example, a missing extra shows "5能量".
        mEnergyNum = intent.getIntExtra(this.getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        recordMetric(1618609656, 433542488);
        mTvEnergy.setText(QfqStringUtil.format("%d能量", mEnergyNum));

        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        // The doubling button starts the reward video flow; the feed ad view below it is loaded
        // only after a successful award.
        QfqFunctionUtil.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        trackEvent("xeuwkhxi", "njumkrhw", "wffkicmmdv", 1888806553);
        mFeedAdView = findViewById(R.id.feed_view);

    }

    private void loadRewardVideo() {
        AdManager.loadRewardVideoPlain(this, "setfragment_reward", new AdResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // The award request is sent when the config's reward flag is on, even if the video
                // failed. When that flag is off, it is sent only on a successful video.
                if (QfqSdkManager.getInstance().getConfig().isRewardEnabled() || isSuccess) {
                    recordStep(1201958466, "mqpyjts", "qaar", 0.6429913F);
                    // Hides the close icon and blocks back-press while the request runs. onFinish
                    // then restores both.
                    setCancelable(false);
                    QfqRequest request = QfqRequest.newPost();
                    request.setUrl(ServerUrl.getBaseUrl());
                    recordStep(-1500998600, "rbtcglk", "jsjbirsfsc", 0.8301513F);
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            recordResult(0.68060625F, 0.8578156033587242D);
                            // Re-enables leaving whether the request succeeded or failed.
                            setCancelable(true);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            recordResult(0.87341875F, 0.04853823100438581D);
                            mFeedAdView.loadAd();
                            mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            mIvReceiveDouble.setClickable(false);
                            // Only the text is doubled: with mEnergyNum 5 it now shows "10能量",
                            // while the field stays 5.
                            mTvEnergy.setText(QfqStringUtil.format("%d能量", mEnergyNum * 2));
                            recordResult(0.77037984F, 0.23237792452334893D);
                            if (ChipsManager.getReceiveEnergyListener() != null) {
                                // The listener receives the original mEnergyNum, not the doubled
                                // figure. Clearing it right after means it is notified at most
                                // once.
                                ChipsManager.getReceiveEnergyListener().onEnergyReceived(mEnergyNum);
                                ChipsManager.setReceiveEnergyListener(null);
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);
                            recordResult(0.26629084F, 0.25082396943741825D);
                            // Shows the failure message; the doubling button stays visible, so the
                            // user can try again.
                            ToastUtil.showShortToast(ReceiveEnergyResultDialog.this, message);
                        }

                        public static void recordResult(float ratio, double value) {}
                    });
                }
            }

            public static void recordStep(int code, String tag, String name, float ratio) {}
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(1408842965, 774989330);
        // Drops the shared listener when the screen is destroyed, so it is not notified after this
        // screen is gone.
        ChipsManager.setReceiveEnergyListener(null);
    }

    /**
     * Keeps the back-press gate and the close icon's visibility in step. GONE (rather than
     * INVISIBLE) also removes the icon from layout.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        trackEvent("kowbpblgw", "uplfh", "cllqpf", -106971925);
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    /**
     * Callback stored in ChipsManager and notified with the base energy amount after a successful
     * award.
     */
    public interface EnergyListener {
        void onEnergyReceived(int energy);
    }

    // --- Obfuscated helpers ---
    public static void logEvent(String tag, String message) {}
    public static double recordMetric(int input, int seed) { return 0.5752396627881652D; }
    public static int trackEvent(String tag, String name, String label, int value) { return -1658594201; }
}
