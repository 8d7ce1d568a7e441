/*
 * A static withdrawal-help screen that shows a layout behind a translucent black status bar and
 * closes when its close icon is tapped.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class QfqWithdrawHelpDialog extends FixOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_withdraw_help);

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        finish();
    }
}
