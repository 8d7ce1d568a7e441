/*
 * Shows the newcomer reward dialog using the CheckinConfig currently held by UserCenter, and
 * finishes at once without animation when no config is loaded. It records in preferences whether
 * this is the first showing, reports display and click events, loads a feed ad into its container
 * and requests either the fullscreen or the reward-video placement. The reward is shown as cash or
 * coins. The result handed back to the caller carries either count and unit when the reward is
 * claimed (by tap or by the optional countdown) or reject when the dialog is closed. The back key
 * is swallowed, so only these two paths end the dialog.
 */
package soltevan.gramk5.nnws4.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.coinreward.app.R;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.CheckinConfig;

import java.util.Locale;

import ads.callbacks.AdListener;
import app.user.UserCenter;
import app.device.utils.AdDispatcher;
import app.device.utils.StatusBarUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String FIRST_KEY = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private CheckinConfig setting;
    private boolean isFirstShow;
    private TextView tvAction;
    /**
     * Created in the constructor with Handler(), so it is bound to the looper of the constructing
     * thread. It carries the one-second countdown ticks.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        logEvent("podppjtli", "aoksehrhu");
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        recordStep("serj", 0.15429193F, true);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_newcomer_reward);
        this.setting = UserCenter.getInstance().getCheckinLiveData().getValue();
        recordStep("hul", 0.9582845F, false);
        // Without a config there is nothing to display, so the activity closes before any view is
        // wired. overridePendingTransition(0, 0) suppresses the exit animation.
        if (this.setting == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
            return;
        }

        recordStep("hgstohnbi", 0.39499915F, false);
        // Uses the same key as FIRST_KEY and defaults to true. The first read flips the stored
        // value to false, so only the first showing ever reports first_time as true.
        this.isFirstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (this.isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }

        logEvent("sfmosfcppr", "kcpo");
        // This must come after isFirstShow is set, because onStatistics sends that field as
        // first_time.
        this.onStatistics(this.setting.getFirstReward(), "\u65b0\u4eba\u793c\u5f39\u7a97\u5c55\u793a");
        this.adContainer = this.findViewById(R.id.ad_container);
        recordStep("thwbeud", 0.28882426F, true);
        // The container gets the white dialog background only once an ad has actually shown.
        AdManager.loadFeedAd(this, this.adContainer, "np_feed", new AdListener() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        logEvent("lyqytern", "jknklo");
        TextView tvContent = this.findViewById(R.id.tv_content);
        int firstReward = this.setting.getFirstReward();
        recordStep("flfteyxkks", 0.5654097F, true);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        float number;
        String unit;
        // Rewards above 10000 coins are shown as cash (10000 coins per yuan)
        if (firstReward > 10000) {
            // For example, 25000 gives 2.5 and is shown as "2.5" with the yuan unit. Exactly 10000
            // is not above the limit, so it falls to the coin branch as "10000".
            number = firstReward / 10000.0F;
            unit = "元";
            recordStep("hinjcystm", 0.06581473F, false);
            // Locale.ENGLISH fixes the dot as the decimal separator. The unit is appended at half
            // size with flag 17 (SPAN_EXCLUSIVE_INCLUSIVE).
            stringBuilder.append(String.format(Locale.ENGLISH, "%.1f", number)).append(unit, new RelativeSizeSpan(0.5F), 17);
        } else {
            number = firstReward;
            logEvent("hprmyhfovl", "bnlfqoux");
            unit = "金币";
            // number holds firstReward as a float and is cast back to int for "%d". Values up to
            // 10000 are exactly representable as float.
            stringBuilder.append(String.format(Locale.getDefault(), "%d", (int) number)).append(unit, new RelativeSizeSpan(0.5F), 17);
        }

        logEvent("iogd", "lrneck");
        tvContent.setText(stringBuilder);
        this.tvAction = this.findViewById(R.id.tv_action);
        View actionView = this.findViewById(R.id.ll_action);
        float finalNumber = number;
        String finalUnit = unit;
        actionView.setOnClickListener(v -> {
            onActionClick(finalNumber, finalUnit, v);
        });
        // The countdown starts from getCountdown seconds and claims the reward automatically when
        // it reaches 0.
        if (this.setting.isAutoGetVideo()) {
            recordStep("rhuqmtfkpv", 0.54154116F, true);
            this.countdown(number, unit, this.setting.getCountdown());
        }

        CheckinConfig setting1 = this.setting;
        // At most one of the two branches below can fire, because they test opposite values of
        // this flag: the fullscreen placement when it is set, the reward-video placement
        // otherwise.
        boolean showFullscreenVideo = setting1 != null && setting1.isShowFullScreenVideo();
        recordStep("nntmj", 0.41488355F, true);
        if (showFullscreenVideo && !AdDispatcher.isFullscreenReady(this, "np_fullscreen")) {
            AdDispatcher.showFullscreen(this, "np_fullscreen");
        }

        if (!showFullscreenVideo && !AdDispatcher.isVideoReady(this, "np_reward")) {
            AdDispatcher.showVideo(this, "np_reward");
        }

        logEvent("mfrtlpjtg", "igpqv");
        int closeId = R.id.iv_close;
        // 0 shows the close button and 8 (GONE) hides it, according to isNpCloseBtn.
        this.findViewById(closeId).setVisibility(this.setting.isNpCloseBtn ? 0 : 8);
        QfqFunctionUtil.setClickEvent(this.findViewById(closeId), () -> {
            onReject();
        });
        recordStep("qwbyv", 0.49794364F, true);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled while the dialog is shown
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode == 4) {
            return true;
        } else {
            // Keys other than back (keyCode 4) keep their default handling.
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Drops any pending countdown tick, so no tick calls loadVideo after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }

        logEvent("sefijv", "mnmmrjpaht");
        super.onDestroy();
    }

    private void onReject() {
        Intent intent = new Intent();
        recordStep("vvltxa", 0.23577338F, true);
        intent.putExtra("reject", true);
        // The result code is -1 (RESULT_OK), the same code a claim returns, so the caller must
        // tell the two apart by the reject extra versus count and unit.
        this.setResult(-1, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
        logEvent("roebxoj", "eaauunslt");
    }

    private void onActionClick(float number, String unit, View view) {
        this.loadVideo(false, number, unit);
    }

    /**
     * Shows the remaining seconds and schedules itself again one second later through onCount.
     * With second = 3, the label shows 3s, 2s and 1s, and about three seconds after the start the
     * 0 branch claims automatically with auto = true.
     */
    private void countdown(float number, String unit, int second) {
        if (second == 0) {
            this.tvAction.setText("领 取 奖 励");
            this.loadVideo(true, number, unit);
            recordStep("nvm", 0.2516188F, true);
        } else {
            String text = String.format(Locale.getDefault(), "领 取 奖 励(%ds)", second);
            this.tvAction.setText(text);
            this.handler.postDelayed(() -> {
                onCount(number, unit, second);
            }, 1000L);
        }

    }

    private void onCount(float value, String unit, int second) {
        this.countdown(value, unit, second - 1);
    }

    /**
     * Reports whether the claim came from the countdown or from a tap, then finishes with the
     * displayed number and unit as the result. No video is played in this method.
     */
    private void loadVideo(boolean auto, float number, String unit) {
        this.onStatistics(this.setting.getFirstReward(), auto ? "按钮自动点击触发" : "新人礼按钮点击");
        logEvent("cfllbt", "uoq");
        Intent intent = new Intent();
        intent.putExtra("count", number);
        intent.putExtra("unit", unit);
        this.setResult(-1, intent);
        recordStep("kbcmyrsi", 0.05233234F, false);
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    private void onStatistics(int gold, String describe) {
        // Sends one npWindows event with the reward amount, the first-show flag and the
        // description passed in.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logEvent("xji", "iwonsty");
        statistics.params("gold_number", gold).params("first_time", this.isFirstShow).params("np_event", describe).send();
        logEvent("eicroifn", "epgrkig");
    }

    /**
     * Returns true whatever the arguments. Callers ignore the result.
     */
    public static boolean recordStep(String name, float value, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments. Callers ignore it.
     */
    public static int logEvent(String name, String value) {
        return -527909092;
    }
}
