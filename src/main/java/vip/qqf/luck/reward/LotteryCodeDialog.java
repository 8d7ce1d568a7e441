/*
 * A dialog-style activity that shows a lottery code with its title and a fixed redemption note.
 * The static open method packs the title and code into the intent, and onCreate reads them back.
 * Tapping confirm closes the screen and, unless debug mode is on, shows a notification permission
 * dialog. A single static dismiss listener is fired once when the activity is destroyed.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;

import vip.qqf.common_library.push.NotificationPermissionDialog;

public class LotteryCodeDialog extends FixOrientationActivity {
    private static final String REWARD = "REWARD";
    private static final String REWARD_CODE = "REWARD_CODE";

    /**
     * Does nothing for a null context, or when AppInitHelper.initIfEnabled returns true. Otherwise
     * it starts the activity with animation disabled.
     */
    public static void open(Context context, String title, String code) {
        if (context == null) {
            return;
        }

        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, LotteryCodeDialog.class);
        intent.putExtra(REWARD, title);
        intent.putExtra(REWARD_CODE, code);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }


    /**
     * Only one listener is held at a time; setting another replaces it. onDestroy clears it after
     * calling it, so each registration fires at most once.
     */
    private static DismissListener dialogListener;

    public static void setDialogListener(DismissListener listener) {
        dialogListener = listener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_code_dialog);
        String title = getIntent().getStringExtra(REWARD);
        String code = getIntent().getStringExtra(REWARD_CODE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_code)).setText(code);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("明天上午10点\n凭抽奖码兑换奖品");
        // Highlight "10点"
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(22, true), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_desc)).setText(spannableStringBuilder);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }


    /**
     * The permission dialog is shown from this activity's context right after finish is called.
     */
    private void onConfirmClick(View view) {
        finish();
        if (!RewardVideoAdHelper.isDebugMode()) {
            NotificationPermissionDialog.show(this);
        }
    }

    /**
     * Fires on any destruction of the activity, not only after the confirm button is tapped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialogListener != null) {
            dialogListener.onDismiss();
            dialogListener = null;
        }
    }


    public interface DismissListener {
        void onDismiss();
    }

}
