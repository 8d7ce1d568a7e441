/*
 * Shows a promo with the count of winners highlighted, a try button, a close button and a
 * five-second countdown label. The try button and the countdown's end each open
 * LotteryLoadingDialog with the same product id and name, log a "newcomer" statistics event and
 * finish. The close button opens the same screen only when the app is not in debug mode and the
 * channel is not "0"; in those two cases it just logs and finishes. Destroying the activity
 * cancels the countdown and calls LotteryHelper.markShown; the back key is ignored.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Locale;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.device.utils.AccessibilityHelper;

import ad.rewardvideo.RewardVideoAdHelper;
import app.util.ScreenUtil;

import app.ui.helper.AppInitHelper;
import app.lottery.LotteryHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class LotteryTipDialog extends FixOrientationActivity {
    private static final String WIN_NUM     = "WIN_NUM";
    private static final String PRODUCT_ID   = "PRODUCT_ID";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    /**
     * Kept so onDestroy can cancel the countdown before onFinish opens the next screen.
     */
    private CountDownTimer mTimer;

    /**
     * Returns early on a null context or when AppInitHelper.initIfEnabled returns true; the three
     * values go in as extras read in onCreate.
     */
    public static void open(Context context, int winNum, int productId, String productName) {
        if (context == null) {
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryTipDialog.class);
        intent.putExtra(WIN_NUM, winNum);
        intent.putExtra(PRODUCT_ID, productId);
        intent.putExtra(PRODUCT_NAME, productName);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override // app.sdk.core.modules.ui.base.FixOrientationActivity, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_tip_dialog);
        Intent intent = getIntent();
        final int winNum = intent.getIntExtra(WIN_NUM, 0);
        final int productId = intent.getIntExtra(PRODUCT_ID, 0);
        final String productName = intent.getStringExtra(PRODUCT_NAME);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked(productId, productName);
        });
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The number sits right after the two-character prefix, which the span offsets below
        // depend on.
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "已有%d人\n通过抽奖码抽中免费商品", winNum));
        // The span covers the digits of winNum from index 2; for winNum 1234 that is indexes 2 to
        // 6, coloured and drawn at 40 dp.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF880")), 2, String.valueOf(winNum).length() + 2, 17);
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtil.dpToPx(this, 40.0f), false), 2, String.valueOf(winNum).length() + 2, 17);
        tvTitle.setText(spannableString);
        AccessibilityHelper.installAccessibilityDelegate(findViewById(R.id.tv_try));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_try), () -> {
            onTryClicked(productId, productName);
        });
        final TextView tvAuto = (TextView) findViewById(R.id.tv_auto);
        // Runs five seconds in total with a tick every second.
        this.mTimer = new CountDownTimer(5000L, 1000L) {
            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                // Adds one to the whole seconds left so the label counts from 5 down to 1; with
                // 4300 ms left it shows 4 + 1 = 5.
                tvAuto.setText(String.format(Locale.getDefault(), "（%dS后自动领取）", Long.valueOf((millisUntilFinished / 1000) + 1)));
            }

            @Override // android.os.CountDownTimer
            public void onFinish() {
                // Reaching the end of the countdown does the same as tapping try, apart from the
                // statistics label.
                LotteryLoadingDialog.open(LotteryTipDialog.this, productId, productName);
                QfqStatistics.create("newcomer").params("newcomer_blind_box", "盲盒弹窗按钮5s自动点").send();
                LotteryTipDialog.this.finish();
            }
        };
        this.mTimer.start();
        QfqStatistics.create("newcomer").params("newcomer_blind_box", "弹窗展示").send();
    }

    private void onCloseClicked(int productId, String productName) {
        // In debug mode or on channel "0", closing only logs and finishes, with no ad flow.
        if (!RewardVideoAdHelper.isDebugMode() && !TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
            LotteryLoadingDialog.open(this, productId, productName);
        }
        QfqStatistics.create("newcomer").params("newcomer_blind_box", "点击关闭按钮").send();
        finish();
    }

    private void onTryClicked(int productId, String productName) {
        LotteryLoadingDialog.open(this, productId, productName);
        QfqStatistics.create("newcomer").params("newcomer_blind_box", "点击免费抽奖").send();
        finish();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // The timer is cancelled first so onFinish cannot open LotteryLoadingDialog after this
        // activity has been destroyed.
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.mTimer = null;
        }
        super.onDestroy();
        // Marked shown whichever of the close button, try button or countdown ended the dialog.
        LotteryHelper.markShown();
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public void onBackPressed() {
    }
}
