/*
 * Reward popup activity started through open(), which packs the reward amount, feed ad code and
 * two flags into the intent that onCreate reads back. onCreate logs a display event and starts a
 * five-second progress bar. After 500 ms it also starts a three-second rolling random-number
 * animation that settles on the real amount. Closing stays locked until the progress animation
 * ends, which shows the close icon, allows back and binds the button to onClose. onClose either
 * chains to the check-in dialog or shows the auto-withdraw dialog, and newcomer launches also ask
 * for calendar access to schedule reminders.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalratra.sdk.widget.FeedAdView;
import app.core.ads.config.AdConfig;

import java.util.Random;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.splash.SplashManager;
import app.device.utils.CalendarUtils;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;
import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqRewardV2Dialog extends FixOrientationActivity {

    /**
     * Intent extra keys written by open() and read back in onCreate, showReward and onClose; the
     * writer and the readers must use the same names.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT";
    private static final String FEED_CODE = "FEED_CODE";
    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    private static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private final Random random = new Random();
    private TextView tvReward;
    private ValueAnimator animator;
    /**
     * Exclusive upper limit for the rolling digits, 10 to the power of the reward's digit count,
     * set in showReward before the animator starts.
     */
    private int bound;
    private View llRewardContent;
    private ProgressBar progressBar;
    private TextView tvOk;
    private ValueAnimator progressAnim;
    /**
     * Set only when the progress animation ends; until then back presses are ignored.
     */
    private boolean canBack;
    private boolean isFromNewcomer = false;
    private ImageView ivClose;

    /**
     * Does nothing for a null context or a count of zero or less, and also stops without launching
     * when AppInitHelper.initIfEnabled returns true.
     */
    public static void open(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean isNewCoemer) {
        if (context != null && rewardCount > 0) {
            if (AppInitHelper.initIfEnabled(context)){
                return;
            }
            Intent intent = new Intent(context, QfqRewardV2Dialog.class);
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, rewardCount);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, isNewCoemer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    /**
     * Single exit path shared by the close icon, the back key after the countdown and the rebound
     * button; both branches end in finish(), whose override adds its own notification-permission
     * check.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            // 需要显示签到弹窗，跳转到签到激励弹窗
            Intent signInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            RewardManager.startDialogActivity(this, signInIntent);
            finish();
        } else {
            RewardManager.showAutoWithdrawDialog(this);
            
            // 非调试模式下检查通知权限
            if (!RewardVideoAdHelper.isDebugMode() ) {
                NotificationPermissionDialog.show(this);
            }
            finish();
        }
    }

    /**
     * Runs on every close path, including the sign-in branch, so launches that are not from the
     * newcomer flow reach the notification-permission prompt here outside debug mode.
     */
    @Override
    public void finish() {
        super.finish();
        // 不是从新人激励过来的，且非调试模式下，检查通知权限
        if (!isFromNewcomer && !RewardVideoAdHelper.isDebugMode()) {
            NotificationPermissionDialog.show(this);
        }
    }

    /**
     * The visibility check makes this run once; the content is made visible before the extras are
     * checked, so a missing or non-positive count leaves it shown without a number.
     */
    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int rewardCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (rewardCount <= 0) {
            return;
        }
        final String str = String.valueOf(rewardCount);
        // The width is fixed from the final number plus 10 px so the view does not resize while
        // shorter random values flash through.
        int textWidth = (int) (tvReward.getPaint().measureText(str) + 10);
        // For example 250 has 3 digits, so bound becomes 1000 and the random values stay within
        // 0..999, never longer than the final number.
        bound = 1;
        int count = str.length();
        for (int i = 0; i < count; i++) {
            bound *= 10;
        }
        tvReward.setWidth(textWidth);
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateRewardText(str, animation));
        animator.start();
    }

    /**
     * Runs on every frame: shows a fresh random number, then replaces it with the real amount when
     * the fraction is exactly 1 on the last frame; a cancelled animator never reaches 1.
     */
    private void updateRewardText(String str, ValueAnimator animation) {
        int value = random.nextInt(bound);
        tvReward.setText(String.valueOf(value));
        if (animation.getAnimatedFraction() == 1) {
            tvReward.setText(str);
        }
    }

    /**
     * Fills the bar from 0 to 100 over five seconds with ease-in-out; its end listener is what
     * unlocks closing.
     */
    private void startProgress() {
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setText("领红包奖励");
                tvOk.setTextSize(20);
                // Before this point this class sets no click handler on tvOk, so the button cannot
                // close the dialog during the countdown.
                QfqFunctionUtil.setClickEvent(tvOk, () -> onClose());
            }
        });
        progressAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v2);
        String feedCode = null;
        // Reset before reading extras so a missing intent falls back to the sign-in event and
        // makes no calendar request.
        isFromNewcomer = false;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);

        // ivClose is assigned inside this call; the end listener of startProgress relies on it
        // being set before the animation starts.
        QfqFunctionUtil.setClickEvent(ivClose = (ImageView) findViewById(R.id.iv_close), () -> onClose());
        progressBar = (ProgressBar) findViewById(R.id.progress);
        tvOk = (TextView) findViewById(R.id.tv_ok);

        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = (TextView) findViewById(R.id.tv_reward);
        FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
        feedView.setAdCode(feedCode);

        // 延迟500毫秒显示
        llRewardContent.postDelayed(() -> showReward(), 500);
        startProgress();

        if (isFromNewcomer) {
            // 请求日历写权限
            SplashManager.requestConfig(config -> handleCalendarPermission(config));
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed during the countdown; afterwards it acts like the close icon.
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops frame callbacks from touching the views of a destroyed activity.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Picks the newcomer or the sign-in display event from the flag and sends one statistics event
     * with a single param.
     */
    private void statistics(boolean isFromNewcomer) {
        final String event, action, value;
        if (isFromNewcomer) {
            event = "np_dlg_n";
            action = "np_even_n";
            value = "新人奖励弹窗展示";
        } else {
            event = "sign_dlg_n";
            action = "sign_even_n";
            value = "签到成功弹窗展示";
        }
        QfqStatistics.create(event).params(action, value).send();
    }

    /**
     * Acts only when the config enables calendar writing: it schedules reminders at once if access
     * is already granted, otherwise it records the request date, logs the request and asks for
     * read and write access with request code 123, answered in onRequestPermissionsResult.
     */
    private void handleCalendarPermission(AdConfig adConfig) {
        if (adConfig != null && adConfig.isSupportWriteCalendar()) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
            } else{
                RewardManager.saveCalendarRequestDate();
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                // 请求权限
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                        123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Re-checks access through CalendarUtils instead of reading grantResults; a denial logs
        // nothing and schedules nothing.
        if (requestCode == 123) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                // 权限已授予，安排日历提醒
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }
}
