/*
 * Shows a seven-day check-in dialog and drives its sign-in flow from the check-in config published
 * by UserCenter. onCreate builds the views, starts a rotating random broadcast line and observes
 * the config; each accepted config goes to fillData, which redraws the day cells, buttons and
 * countdown and may schedule an automatic jump to the red-packet page. The normal button posts a
 * check-in request, shows a reward popup and, if the user picks doubling, plays a rewarded video
 * and then calls the multiply endpoint. The red-packet button hands off to CheckinPacketActivity.
 * A shared Handler and CountDownTimer hold the pending work, and close and onDestroy stop them.
 */
package soltevan.gramk5.nnws4.usercenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.velnelin.app.R;
import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.CheckinConfig;

import java.util.Random;

import app.client.main.core.web.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import ads.callbacks.VideoShowListener;
import ads.callbacks.AdDialogConfig;
import app.user.UserCenter;
import app.user.ApiUrls;
import app.device.utils.AdDispatcher;
import app.device.utils.DisplayUtils;
import app.device.utils.TimeFormatter;
import app.util.ToastUtil;
import app.device.utils.StatusBarUtils;

import ad.rewardvideo.AdService;
import ad.rewardvideo.ServiceLocator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinDialogActivity extends AppCompatActivity {
    /**
     * Seconds until the next broadcast refresh, set by randomBroast to a value from 2 to 5.
     */
    private int mNextDelay = 0;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * activity, the main thread. It runs both the broadcast loop and the delayed auto-open.
     */
    private Handler handler = new Handler();

    /**
     * Whether the next config from the observer should be used. It comes from the "isLatestData"
     * extra; when false, the first delivered value is dropped in onCheckinDataChanged and the flag
     * is flipped.
     */
    private boolean isLatestData = false;
    /**
     * The pending delayed call to openRedPacketPage, kept so it can be removed before it is
     * re-posted or when the user clicks a button.
     */
    private Runnable mClickRunnable;
    /**
     * Copied from value.isDisplayRPBtn() before each fillData; it decides whether the red-packet
     * button shows and whether the normal button is the main or the secondary action.
     */
    private boolean mRedPackageCheckEnable;

    private ImageButton iv_close;
    private Button btn_normal;
    private ImageButton btn_red_packet;
    private TextView broastTv;

    /**
     * The three arrays are parallel: index i holds the views for day i + 1, seven entries each,
     * filled in initView.
     */
    private ImageView[] dayIvArr;
    private LottieAnimationView[] dayLvArr;
    private TextView[] dayBottomTvArr;

    /**
     * Null until onCheckinDataChanged accepts a config; sendStatistics and the update methods read
     * it without a null check.
     */
    private CheckinConfig value;//签到的配置信息

    /**
     * At most one timer runs; updateWaitingState cancels the old one before starting another.
     */
    private CountDownTimer countDownTimer;
    private TextView nextCheckInInfoTv;
    /**
     * The pending broadcast refresh, replaced on each randomBroast call so only one refresh is
     * queued.
     */
    private Runnable mRunnable;

    /**
     * Holds the "checkin_feed" ad that fillData loads on every redraw.
     */
    private RoundFrameLayout ad_container;
    /**
     * 获得普通奖励广告位
     */
    private final String feedAdCode = "checkin_direct_feed";
    /**
     * 普通签到翻倍广告位
     */
    private final String videoCode = "checkin_multiple_reward";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the content view.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Must run before randomBroast, which writes into broastTv.
        initView();
        randomBroast();

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the field keeps its default of false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Passing null here resets the stored config, so the observer's first delivery is not
        // fresh data; onCheckinDataChanged skips that one value and waits for the next.
        if (!isLatestData) {//需要最新的签到数据，需要先清空缓存的数据
            // 更新数据源
            UserCenter.getInstance().onCheckinResult(null, 0);
        }
        // 监听签到数据的变化
        UserCenter.getInstance().getCheckinLiveData().observe(this, this::onCheckinDataChanged);
    }


    /**
     * Starts an endless pulse on the view: it scales from 1.0 to 1.1 around its centre and back
     * over 500 ms, while alpha fades from 1.0 to 0.9 and back. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        // 创建 ScaleAnimation
        float scaleRate = 1.1f;
        // Pivot type RELATIVE_TO_SELF with 0.5f on both axes keeps the centre of the view fixed
        // while it grows by 10%.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, scaleRate, 1.0f, scaleRate, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); // 设置动画时长
        scaleAnimation.setFillAfter(true); // 设置动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置重复模式为来回反弹
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);// 渐变
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        // This overrides the repeat count of 1 set two lines above; -1 is Animation.INFINITE, and
        // repeat mode 2 is Animation.REVERSE, so the fade runs back and forth with no end, like
        // the scale.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true); // 设置动画结束后保持最终状态

        // 创建 AnimationSet 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        // The set was built with shareInterpolator true, so both parts share one interpolator.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 启动 View 动画
        if (view != null) view.startAnimation(animationSet);
    }


    /**
     * 预加载【签到】弹窗
     */
    public static void cacheCheckinFeed(Activity activity) {
        // Uses the same ad code that fillData later loads into ad_container.
        AdDispatcher.showFeed(activity, "checkin_feed");
    }

    /**
     * 填充数据
     */
    private void fillData() {
        // Also called again by the countdown's onFinish, so every step below must be safe to
        // repeat on the same views.
        if (value == null) {
            return;
        }
        // 展示【签到】弹窗
        AdManager.loadFeedAd(this, ad_container, "checkin_feed", null);

        // 关闭按钮
        iv_close.setVisibility(value.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button only works after data arrives, because its listener is set here and not
        // in initView.
        iv_close.setOnClickListener(this::onCloseClick);

        // 用户连续签到天数//已用天数
        updateCoinState(value.getCheckinKeepDays());

        // 红包签到按钮
        updatePacketBtn();

        // 未完成签到的情况下，计算下次可签到的时间；如果有剩余时间，则开始倒计时
        updateWaitingState();

        // 普通签到按钮
        updateNormalBtn();

        // With auto check-in on, the red-packet page opens after 5 s unless a button click removes
        // the runnable first. The old runnable is removed before posting so a repeated fillData
        // leaves only one pending.
        if (value.isIsautocheckin()) {
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            handler.postDelayed(mClickRunnable = this::openRedPacketPage, 5000);
        }
        // Logged on every fillData, including the redraw when the countdown ends.
        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed used by the normal check-in reward popup, unless it is already ready.
        if (!AdDispatcher.isFeedReady(this, feedAdCode)) {
            AdDispatcher.showFeed(this, feedAdCode);
        }
    }

    //初始化基础数据
    private void initView() {
        broastTv = findViewById(R.id.broastTv);
        iv_close = findViewById(R.id.iv_close);

        // The seven ids per array must stay in day order; updateCheckInStateWithDay indexes these
        // arrays by day number minus one.
        dayIvArr = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLvArr = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayBottomTvArr = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};

        nextCheckInInfoTv = findViewById(R.id.tv_check_in_info);
        nextCheckInInfoTv.setVisibility(View.GONE);
        btn_red_packet = findViewById(R.id.btn_red_packet);
        btn_normal = findViewById(R.id.btn_normal);
        ad_container = findViewById(R.id.ad_container);

    }


    /**
     * 【普通签到】翻倍操作
     */
    private void multipleDo(String key, String adCode) {
        // key is the "key" string from the check-in response's "mutiple" object, and adCode is the
        // feed code for the popup. A JSONException from put is only logged, and the request still
        // goes out.
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every outcome closes the dialog in the end: an error or a bad response finishes at once,
        // and a good response finishes when the reward popup is dismissed.
        ServiceLocator.getAdService().requestAd(ApiUrls.getV2Base(), "Charge/MultipleDo", params, new AdService.AdCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    // 网络请求结果错误
                    finish();
                    return;
                }

                int status = response.optInt("status");
                JSONObject coinObj = response.optJSONObject("model");
                int coin = coinObj != null ? coinObj.optInt("coin") : 0;
                // A reward counts only when status is 0, a "model" object exists and its coin is
                // positive; for example status 0 with coin 0 still finishes without a popup.
                if (status != 0 || coinObj == null || coin <= 0) {
                    // 网络请求结果错误
                    finish();
                    return;
                }
                try {
                    JSONObject ext = response.optJSONObject("ext");
                    String notifyName = qfqNotificationName();
                    AdDialogConfig config = new AdDialogConfig();
                    config.setTitle("获得奖励");
                    config.setRewardCount(coin);
                    config.setAdCode(adCode);
                    // If "ext" is missing, this throws; the catch below then finishes the
                    // activity. Amounts come from ext here, while the first popup in
                    // onNormalCheckIn uses UserCenter.
                    config.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                    config.setVisible(true);
                    config.setNoCache(true);
                    // The popup is tagged with the activity's simple class name from
                    // qfqNotificationName.
                    AdManager.showPopWindowAd(CheckinDialogActivity.this, notifyName, config, res -> onRewardDismissed(res));

                } catch (Exception e) {
                    e.printStackTrace();
                    // 网络请求结果错误
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorText) {
                // 网络请求结果错误
                finish();
            }

            // Ignores the popup's result string; any dismissal closes the dialog.
            private void onRewardDismissed(String result) {
                finish();
            }
        });
    }

    /**
     * 通知标签
     */
    private String qfqNotificationName() {
        // Returns "CheckinDialogActivity" unless this class is subclassed.
        return getClass().getSimpleName();
    }

    /**
     * 随机播报信息
     */
    @SuppressLint("SetTextI18n")
    private void randomBroast() {

        // Builds a line of the form prefix + 6 random lowercase letters + a number from 100 to 998
        // (nextInt(899) + 100) + " 获得" + amount + "元红包", then schedules itself again after 2 to 5
        // seconds.
        Random random = new Random();
        // 随机生成英文字母组合
        String letters = "";

        for (int i = 0; i < 6; i++) {
            char letter = (char) (Math.random() * 26 + 'a');
            letters += letter;
        }
        // 随机生成三位数字
        int number = random.nextInt(899) + 100;

        //获得随机金额
        // 生成100以内的随机数
        int randomValue = random.nextInt(100);
        String price = "1";
        // randomValue is an int from 0 to 99, so the fractional limits act as whole numbers: 0-15
        // gives "6" (16%), 16-23 "5.25", 24-32 "4.12", 33-41 "3.88", 42-61 "2.16" (20%), 62-70
        // "2.24", 71-80 "1.88", and 81-99 "1" (19%).
        if (randomValue <= 15) {
            price = "6";
        } else if (randomValue <= 23.75) {
            price = "5.25";
        } else if (randomValue <= 32.5) {
            price = "4.12";
        } else if (randomValue <= 41.25) {
            price = "3.88";
        } else if (randomValue <= 61.25) {
            price = "2.16";
        } else if (randomValue <= 70) {
            price = "2.24";
        } else if (randomValue <= 80) {
            price = "1.88";
        } else {
            price = "1";
        }
        // The amount always starts at index 14: 2 prefix chars + 6 letters + 3 digits + 3 chars of
        // " 获得" = 14. The span below relies on this, so changing any earlier part of the text
        // would shift the highlight.
        String text = "趣友" + letters + number + " 获得" + price + "元红包";

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // 高亮显示金额部分
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The loop keeps running until the close button or onDestroy clears the handler.
        broastTv.setText(spannableStringBuilder);

        // 播报间隔随机变化
        mNextDelay = random.nextInt(4) + 2;
        if (mRunnable != null) handler.removeCallbacks(mRunnable);
        // With mNextDelay 3, the next refresh runs 3000 ms later.
        handler.postDelayed(mRunnable = () -> randomBroast(), mNextDelay * 1000);
    }

    /**
     * days is the consecutive check-in count. Days before it are marked claimed; day number days
     * is highlighted with a Lottie animation and the remaining claim count, unless no claims
     * remain, in which case it is also shown as claimed.
     */
    private void updateCheckInStateWithDay(int days) {

        // When checkinRemain is 0, even today's cell is drawn as "已领取".
        boolean isTerminateCheckIn = value.getCheckinRemain() == 0;

        // Caps the loop at 7. For example, days 9 gives repeat 7, so all seven cells show as
        // claimed; days 0 or less draws nothing.
        int repeat = days > dayBottomTvArr.length ? dayBottomTvArr.length : days;

        for (int i = 0; i < repeat; i++) {

            // Day 7 uses the larger "ten" drawables for both its background and its label.
            boolean isLastDay = i + 1 == 7;

            TextView tvDayState = dayBottomTvArr[i];

            if (i + 1 == days && !isTerminateCheckIn) {
                //加载背景图
                tvDayState.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvDayState.setText("可领" + value.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLvArr[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // The repeat count is set after playAnimation; -1 is LottieDrawable.INFINITE, so
                // the current day animates without end.
                lottieView.setRepeatCount(-1);
                continue;
            }

            ImageView ivDayBg = dayIvArr[i];
            // Claimed cells get a grey background: day 3 uses five_gray, day 7 ten_gray, and every
            // other day tian_dark.
            ivDayBg.setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark));

            tvDayState.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
            tvDayState.setText("已领取");
        }

    }

    /**
     * 填充天数
     *
     * @param tvId       id
     * @param dayTvCoin1 金额
     */
    private TextView setTextView(@IdRes int tvId, CharSequence dayTvCoin1) {
        // Looks the view up by id on each call instead of caching it.
        TextView tvDayCoin = findViewById(tvId);
        tvDayCoin.setText(dayTvCoin1);
        return tvDayCoin;
    }

    /**
     * 更新奖励数量
     */
    private void updateCoin() {
        // Runs only when the list has exactly seven entries. It writes days 1, 2, 4, 5 and 6 from
        // indexes 0, 1, 3, 4 and 5; the day 3 and day 7 coin views are not touched here.
        if (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() != 7) return;
        setTextView(R.id.tv_day1_coin, String.valueOf(value.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(value.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(value.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(value.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(value.getCheckinCoinList().get(5)));
    }

    /**
     * 更新打c币钱
     */
    private void updateCoinState(int keepDays) {
        // Coin text is written before the day states; both read value.
        if (value == null) {
            return;
        }

        updateCoin();
        updateCheckInStateWithDay(keepDays);
    }

    /**
     * A config with isIscheckin false hides the normal button and returns before its click
     * listener is set.
     */
    private void updateNormalBtn() {
        if (!value.isIscheckin()) {
            btn_normal.setVisibility(View.GONE);
            return;
        }

        // With the red-packet button shown, the normal button becomes a secondary text button with
        // no background, 2 dp from the element above, and hides when check-in is not possible. It
        // shows "普通签到(N金币)" when checkinFromGeneral is N > 0.
        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_normal.setVisibility(View.GONE);
            } else {
                btn_normal.setBackground(null);
                if (value.getCheckinFromGeneral() > 0) {
                    btn_normal.setText("普通签到(" + value.getCheckinFromGeneral() + "金币)");
                } else {
                    btn_normal.setText("普通签到");
                }
                btn_normal.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();

                layoutParams.topMargin = DisplayUtils.dp2px(this, 2);
                btn_normal.setLayoutParams(layoutParams);
            }
        } else {

            // Without the red-packet button, this is the main button: image background, pulsing
            // when check-in is possible, sign_more_btn otherwise, 18 dp top margin and no text.
            if (!isCheckEnable()) {
                btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_normal);
                btn_normal.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dp2px(this, 18);
            btn_normal.setLayoutParams(layoutParams);

            btn_normal.setVisibility(View.VISIBLE);
            btn_normal.setText(null);

        }
        // Bound on every call, so it is set again after each redraw.
        QfqFunctionUtil.setClickEvent(btn_normal, this::onNormalCheckIn);
    }


    /**
     * 红包签到按钮
     */
    private void updatePacketBtn() {
        // The red-packet button pulses when check-in is possible and uses sign_more_btn when it is
        // not; it is hidden when value.isDisplayRPBtn() is false.
        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_red_packet.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_red_packet);
                btn_red_packet.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden.
        btn_red_packet.setOnClickListener(this::onPacketClick);

    }

    // 下次签到的倒计时信息
    private void updateWaitingState() {
        // Shows "明日再来吧" when no claims remain; otherwise shows a live countdown to the next
        // allowed check-in. It hides the line when check-in is possible.
        if (!isCheckEnable()) {
            nextCheckInInfoTv.setVisibility(View.VISIBLE);
            if (value.getCheckinRemain() == 0) {
                nextCheckInInfoTv.setText("明日再来吧");
            } else {
                nextCheckInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(value.getCheckinCountdown()));
                // 倒计时器
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // checkinCountdown is in seconds: 90 gives a 90000 ms timer that ticks each
                // second.
                countDownTimer = new CountDownTimer(value.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is turned into whole seconds for formatDuration.
                        nextCheckInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Clearing the countdown makes isCheckEnable true when claims remain, so
                        // the fillData that follows hides this line and turns on the buttons.
                        value.setCheckinCountdown(0);
                        fillData();
                    }
                }.start();
            }
        } else {
            nextCheckInInfoTv.setVisibility(View.GONE);
        }
    }

    // 点击关闭
    private void onCloseClick(View view) {
        // Removing every callback stops both the broadcast loop and any pending auto-open before
        // the dialog closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 点击普通签到
     */
    private void onNormalCheckIn() {
        // The main normal button while no check-in is possible (sign_more_btn) just closes the
        // dialog.
        if (!mRedPackageCheckEnable && !isCheckEnable()) {
            finish();
            return;
        }
        // A manual check-in cancels the pending auto-open to the red-packet page.
        if (mClickRunnable != null) handler.removeCallbacks(mClickRunnable);
        QfqPreferencesUtil.putBoolean(CheckinDialogActivity.this, "normal_red_package", true);//点击过普通签到

        sendStatistics(0, "普通签到点击");
        // Preloads the doubling video before the request so it can be ready when the user picks
        // doubling.
        if (!AdDispatcher.isVideoReady(this, videoCode)) {
            AdDispatcher.showVideo(this, videoCode);
        }

        // checkinType 0 is the normal check-in. On success a reward popup offers doubling; on a
        // null body or a failure a toast is shown and the dialog closes.
        QfqRequest request = QfqRequest.postWithPath(ApiUrls.getV2Base(), "Home/Checkin");
        request.addParam("checkinType", 0);
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    int coinTotal = object.optInt("coin");

                    // The server key is spelled "mutiple". When the object is absent, multiple is
                    // 0 and key is "", and these still go to the popup.
                    JSONObject multipleObj = object.optJSONObject("mutiple");
                    int multiple = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
                    String key = multipleObj != null ? multipleObj.optString("key") : "";
                    sendStatistics(coinTotal, "签到成功");

                    String notifyName = qfqNotificationName();
                    AdDialogConfig config = new AdDialogConfig();
                    config.setTitle("获得奖励");
                    config.setRewardCount(coinTotal);
                    config.setAdCode(feedAdCode);
                    config.setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
                    config.setTopText("奖励翻倍");
                    config.setMultipleCount(multiple);
                    config.setData("double");
                    config.setTopCloseButton(true);
                    config.setNoCache(true);
                    // The popup result is sent to onRewardChoice together with the key and the
                    // coins earned.
                    AdManager.showPopWindowAd(CheckinDialogActivity.this, notifyName, config, res -> onRewardChoice(key, coinTotal, res));
                    // Stored as false after each successful normal check-in.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }

            private void onRewardChoice(String key, int coin, String result) {
                // Only the "double" result set with config.setData leads to the video. Any other
                // result closes the dialog, and so does the end of the video and multiply chain.
                if ("double".equals(result)) {
                    showVideo(key, videoCode, feedAdCode);
                    sendStatistics(coin, "普通签到-翻倍奖励点击");
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 点击红包签到
     */
    private void onPacketClick(View view) {
        // When check-in is not possible, a click only closes the dialog.
        if (!isCheckEnable()) {
            finish();
            return;
        }
        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }
        // After the early return above this test is always true; it hands off to
        // CheckinPacketActivity.
        if (isCheckEnable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(CheckinDialogActivity.this, CheckinPacketActivity.class);
            startActivity(intent);
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }

        // The dialog closes in every case, after the new activity is started.
        finish();
    }

    /**
     * 展示翻倍激励视频
     */
    private void showVideo(String key, String adCode, String adCode1) {
        // adCode is the video slot and adCode1 the feed slot passed on to multipleDo. Only a
        // successful show leads to the multiply request; when the show fails, this listener does
        // nothing more.
        AdManager.loadRewardVideoSimple(this, adCode, true, false, new VideoShowListener() {
            @Override
            public void onResponse(boolean isAdShowSuccess, String errorMsg) {
                if (isAdShowSuccess) {
                    multipleDo(key, adCode1);
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed for the reward popup while the video plays.
                if (!AdDispatcher.isFeedReady(CheckinDialogActivity.this, adCode1)) {
                    AdDispatcher.showFeed(CheckinDialogActivity.this, adCode1);
                }
            }
        });
    }

    //签到弹窗展示是否可以点开
    private void openRedPacketPage() {
        // This checks both the countdown and the remaining claims. When check-in is not possible
        // it records the event and leaves the dialog open.
        if (isCheckEnable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckinPacketActivity.class);

            startActivity(intent);
            // The dialog closes only when it opens the packet page; otherwise it stays open after
            // the event is logged.
            finish();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 是否可以签到
     */
    public boolean isCheckEnable() {
        // All three must hold: config present, countdown at 0 and at least one claim left. For
        // example, countdown 0 with remain 0 is false.
        return value != null && value.getCheckinCountdown() == 0 && value.getCheckinRemain() > 0;
    }

    /**
     * 签到的数据发生变化
     */
    private void onCheckinDataChanged(CheckinConfig newValue) {
        // Drops exactly one delivery when fresh data was requested, that is, the value present
        // when observing began.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (newValue != null) {
            value = newValue;
            // A closed check-in feature closes the dialog at once.
            if (!value.isCheckinIsOpen()) {
                finish();
                return;
            }
            //值初始化后填充数据
            mRedPackageCheckEnable = value.isDisplayRPBtn();
            // mRedPackageCheckEnable is set just above so both button updates in fillData see the
            // new flag.
            fillData();
        }
    }

    /**
     * Every finish call in this class, including those from ad and network callbacks, goes through
     * here, so the dialog always closes with no transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 发送签到弹窗统计事件
     */
    private void sendStatistics(int coin, String eventValue) {
        // Reads value without a null check, so it must run only after a config is accepted.
        // windows_type is derived from the countdown alone: countdown 0 logs "可签到" even when no
        // claims remain.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", value.getCheckinTimes()).params("continuous_checkin_days", value.getCheckinKeepDays()).params("account_coins", UserCenter.getInstance().getCoin()).params("windows_type", value.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Coin and event fields are added only when given; 0 coins and empty event text are left
        // out.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventValue)) {
            statistics.params("checkin_event", eventValue);
        }
        statistics.send();
    }

    /**
     * Clears the broadcast loop, the auto-open and the countdown so none of them fire on a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

}
