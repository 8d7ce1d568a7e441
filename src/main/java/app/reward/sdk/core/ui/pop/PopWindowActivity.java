package app.reward.sdk.core.ui.pop;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.ad.bean.info.AdInfo2;
import com.adsdk.core.data.bean.AdParams;

import app.reward.sdk.R;
import app.sdk.core.modules.ui.base.NotificationAdActivity;
import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.RequestSigner;
import app.util.ScreenUtil;

/**
 * 奖励弹窗：标题、奖励数额、金币说明、信息流广告、顶部（翻倍）按钮、底部按钮与关闭按钮。
 * 弹窗数据为 ext_popwindow_model 中的 AdInfo2；各按钮把自己的 data 经 sendMessage 回传给打开弹窗的一方。
 */
public class PopWindowActivity extends NotificationAdActivity implements View.OnClickListener {
    private TextView topBtnTv;
    private TextView bottomBtnTv;
    private CountDownTimer bottomTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        model = (AdInfo2) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }
        if (!DeviceInfo.isBlank(model.fromUrl)) {
            mNotificationName = RequestSigner.md5(model.fromUrl);
        }
        setContentView(R.layout.qfq_activity_popwindow);
        initView();
        registerListener();
        initContent();
    }

    private void initView() {
        topCloseBtn = findViewById(R.id.topCloseBtn);
        topIconIv = findViewById(R.id.topIconIv);
        bgLightIv = findViewById(R.id.bgLightIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countTv = findViewById(R.id.countTv);
        countIv = findViewById(R.id.countIv);
        topBtnTv = findViewById(R.id.topBtnTv);
        bottomBtnTv = findViewById(R.id.bottomBtnTv);
        for (View view : new View[]{topCloseBtn, closeBtnRl, topIconIv, topBtnTv, bottomBtnTv}) {
            view.setOnClickListener(this);
        }
        // A close given at the top replaces the one below the ad.
        closeBtnRl.setVisibility(model.topCloseButton != null ? View.GONE : View.VISIBLE);
        closeBtnRl.setEnabled(false);
    }

    private void initContent() {
        ((TextView) findViewById(R.id.titleTv)).setText(model.title);
        TextView rewardTv = findViewById(R.id.rewardTv);
        rewardTv.setText("+" + model.rewardCount + model.rewardUnit);
        rewardTv.setVisibility(model.hasReward == 1 ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.coinDescTv)).setText(model.coinDesc);
        if (model.topButtonInfo != null) {
            topBtnTv.setText(model.topButtonInfo.text);
            topBtnTv.setVisibility(View.VISIBLE);
            if (model.topButtonInfo.isVideo == 1) {
                topBtnTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_pack_video_icon, 0, 0, 0);
            }
        }
        if (model.bottomButtonInfo != null) {
            bottomBtnTv.setText(model.bottomButtonInfo.text);
            bottomBtnTv.setVisibility(View.VISIBLE);
            if (model.bottomButtonInfo.hasTimer == 1) {
                startBottomTimer(model.bottomButtonInfo.text, model.bottomButtonInfo.time);
            }
        }

        adSlot = new AdParams.Builder()
                .adCode(model.adCode)
                .adViewAcceptedSize(ScreenUtil.dpToPx(this, 290), 0)
                .build();
        adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);
        if (adInfo != null && !DeviceInfo.isBlank(adInfo.getAdId())) {
            loadFeedAd(findViewById(R.id.adContainer));
        } else {
            initCloseBtn();
            showAnimation();
        }
    }

    /** The bottom button takes taps once its countdown ends; until then it shows the seconds left. */
    private void startBottomTimer(final String text, int time) {
        bottomBtnTv.setEnabled(false);
        bottomTimer = new CountDownTimer(time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                bottomBtnTv.setText(text + " " + ((millisUntilFinished + 999) / 1000) + "s");
            }

            @Override
            public void onFinish() {
                bottomBtnTv.setText(text);
                bottomBtnTv.setEnabled(true);
            }
        }.start();
    }

    /** Counts down the close button's time (3 s when none is given), then shows the close. */
    @Override
    public void showCloseBtn() {
        int time = model.topCloseButton != null ? model.topCloseButton.time
                : model.closeButton != null ? model.closeButton.time : 3;
        countDownTimer = new CountDownTimer(time > 0 ? time * 1000L : 3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countTv.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                countIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
                if (model.topCloseButton != null) {
                    topCloseBtn.setVisibility(View.VISIBLE);
                }
            }
        }.start();
    }

    /** Once the ad has shown or failed, or when there is none: the close countdown runs, once. */
    @Override
    public void initCloseBtn() {
        if (countDownTimer == null) {
            showCloseBtn();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == topIconIv || v == topBtnTv) {
            if (model.topButtonInfo != null) {
                sendMessage(model.topButtonInfo.data);
            }
        } else if (v == bottomBtnTv) {
            sendMessage(model.bottomButtonInfo.data);
        } else {
            String data = model.topCloseButton != null ? model.topCloseButton.data
                    : model.closeButton != null ? model.closeButton.data : null;
            if (DeviceInfo.isBlank(data)) {
                finishAction();
            } else {
                sendMessage(data);
            }
        }
    }

    @Override
    public void showAnimation() {
        bgLightIv.startAnimation(AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate));
        topIconIv.startAnimation(AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim));
    }

    @Override
    public void stopAnimation() {
        bgLightIv.clearAnimation();
        topIconIv.clearAnimation();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bottomTimer != null) {
            bottomTimer.cancel();
        }
    }
}
