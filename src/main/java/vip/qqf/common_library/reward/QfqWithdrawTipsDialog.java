/*
 * Shows a tip once withdrawal progress is full. It receives the coin amount through the intent and
 * reports an impression event with that amount. The close icon finishes the screen. The action
 * icon reports a click event, finishes, and hands off to RewardManager's withdraw dialog. Both
 * open and finish suppress transition animations.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;
import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class QfqWithdrawTipsDialog extends FixOrientationActivity {

    /**
     * Stays 0 when the intent carries no "coin" extra.
     */
    private int coin;

    public static void open(Context context, int coin) {
        // A null context is ignored, so no screen opens.
        if (context == null) {
            return;
        }

        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_tips);

        Intent intent = getIntent();
        if (intent != null) {
            // Passing the current field as the default keeps 0 when the extra is missing.
            coin = intent.getIntExtra("coin", coin);
        }

        // This impression event and the click event in submitWithdraw send the same coin count and
        // a fixed "100" percent.
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> submitWithdraw());
    }

    private void submitWithdraw() {

        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        // finish() is called first, and the withdraw dialog is then requested with this activity
        // as its context.
        finish();
        RewardManager.showWithdrawDialog(this, "马上提现", true);
    }

    @Override
    public void finish() {
        // The zero transition here pairs with FLAG_ACTIVITY_NO_ANIMATION in open, so the screen
        // disappears without an exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
