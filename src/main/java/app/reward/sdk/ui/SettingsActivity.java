/*
 * Settings screen that shows the app version and launcher icon, with a checkbox reflecting
 * RewardVideoAdHelper.isSdkReady. onCreate fills the views first and attaches the checkbox
 * listener last. Later toggles are passed to RewardVideoAdHelper.isAdAllowed.
 */
package app.reward.sdk.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.device.utils.IconLoader;
import app.device.utils.AppUtils;

import ad.rewardvideo.RewardVideoAdHelper;

import vip.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(642539398, false);
        RewardVideoAdHelper.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        logEvent(679385173, false);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        // A resId of 0 is skipped, because 0 is never a valid Android resource id. In that case
        // the logo keeps the image from the layout.
        int resId = IconLoader.getMipmapId(this, "ic_launcher");
        if (resId != 0) {
            logEvent(-699607623, true);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        trackClick("gpphuv", "hisb", -1539104189);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The initial state is set before the listener is attached, so it does not fire
        // onCheckedChanged or change the ad setting.
        cbSwitch.setChecked(RewardVideoAdHelper.isSdkReady());
        logEvent(986450508, false);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    public static void logEvent(int code, boolean flag) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each toggle passes its new checked state to isAdAllowed, and the result is not used.
        RewardVideoAdHelper.isAdAllowed(isChecked);
        trackClick("tikmio", "aejonrepjd", 1540907760);
    }

    public static boolean trackClick(String category, String action, int code) {
        return false;
    }

}
