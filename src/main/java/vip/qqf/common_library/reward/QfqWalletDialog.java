/*
 * Shows a full-screen wallet activity for turning coins into cash: it lists withdraw amounts,
 * shows the coin and cash balances, and runs a two-step first-use guide. Balance and list data
 * arrive through LiveData observers registered in onCreate, and onResume reloads the list, so each
 * return to this screen refreshes the bind flag, remaining video count and guide. A withdraw tap
 * goes through withdrawCheck, then a server check for a verification code, then a tips screen and
 * a full-screen video, and the withdraw request is sent from onActivityResult once the video
 * completes. Closing may show an ad and notifies the static listener once.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.CoinTaskData;
import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.CoinResult;
import app.core.ads.config.AdConfig;
import client.app.core.sdk.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.SplashManager;
import app.user.UserCenter;
import app.device.utils.AccessibilityHelper;
import app.lib.base.utils.TimeUtils;
import app.device.utils.DisplayUtils;
import app.util.ToastUtil;

import app.wechat.login.WeChatLogin;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class QfqWalletDialog extends FixOrientationActivity {

    /**
     * Guide step values stored in MMKV under GUIDE_STEP_COUNT; showGuide counts down from 2
     * (supplement step) to 1 (withdraw step), and any other value hides the guide.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    /**
     * MMKV key holding the next guide step; it persists across launches, so a finished guide stays
     * hidden.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * MMKV key for the time before which the float red-packet check is skipped; see
     * onWithdrawListLoaded.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private TextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;

    private WithdrawAdapter mAdapter;
    private String enterFrom;

    /**
     * Set from the list response (wechat == 1); decides whether withdrawCheck goes to WeChat
     * binding or to the balance and verification checks.
     */
    private boolean isBindWechat;
    /**
     * Videos left today, from the list response; updateVideoCount clamps it to 0 and it gates the
     * supplement and tips buttons.
     */
    private int videoCount;
    /**
     * Server flag that enables the supplement and tips buttons; it keeps its last value while the
     * server check is skipped by the stored request time.
     */
    private boolean isShowMyWallet;
    /**
     * Coin amount of the item picked in withdrawCheck, carried through the verification request
     * and into the tips screen.
     */
    private int withdrawCoin;
    private boolean isNeedVerificationCode;
    /**
     * Makes the guide show on the first list load only, since the list reloads on every onResume.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * 体现前判断是否需要体验验证码
     */
    private void checkVerifyCode() {
        // Reset before each request, so a failed request or a response without the field leaves it
        // false.
        isNeedVerificationCode = false;
        QfqRequest request = QfqRequest.newPost();
        request.setUrl(ServerUrl.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/verification-code");
        request.addParam("coin", withdrawCoin);
        // A parse failure in the response only logs the error, and a network failure only toasts,
        // so in both cases the flow stops here.
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        try {
                            isNeedVerificationCode = o.getBoolean("isNeedVerificationCode");
                            if (isNeedVerificationCode) {
                                // The verify screen's outcome returns through onActivityResult,
                                // where request code 4321 with RESULT_OK continues to
                                // checkVerifyCodeSuccess.
                                QfqWithdrawVerifyDialog.open(QfqWalletDialog.this);
                            } else {
                                checkVerifyCodeSuccess();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(QfqWalletDialog.this, msg);
                        }
                    }
                });
    }

    /**
     * 验证码校验通过后的处理
     */
    private void checkVerifyCodeSuccess() {
        // Next step of the withdraw flow; its result comes back under request code 1234, which
        // plays the full-screen video before withdraw() runs.
        QfqWithdrawVideoTipsActivity.open(this, withdrawCoin, "home_tempo_fullscreen");
    }

    private String getWithdrawUrl() {
        // The debug flag of the SDK config selects the beta host instead of the production host.
        boolean debug = QfqSdkManager.getInstance().getConfig().isDebug();
        String url = "https://api.wallet-service.example/v2/";
        if (debug) {
            url = "http://beta.wallet-service.example/v2/";
        }
        return url;
    }

    private void navToDetail() {
        Intent intent = new Intent(this, QfqWithdrawDetailActivity.class);
        startActivity(intent);
    }

    /**
     * The listener is static and is cleared in finish after one onDismiss call, so it has to be
     * set again before each opening.
     */
    public static void setListener(WalletDialogListener listener) {
        QfqWalletDialog.listener = listener;
    }


    private void showGuide() {
        // Defaults to 2 when nothing is stored, so a fresh install starts at the supplement step.
        // Trace: first call reads 2, shows the supplement step and stores 1; the next call shows
        // the withdraw step and stores 0; any later call hides the guide.
        int count = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);
        if (count == GUIDE_STEP_WITHDRAW || count == GUIDE_STEP_SUPPLEMENT) {
            // While the guide is up, the mask layer supplies the dimming, so the root background
            // is cleared. The null checks mean setStatusBar runs only when switching between the
            // guided and unguided looks, not on every call.
            if (root.getBackground() != null) {
                RewardVideoAdHelper.setStatusBar(this, false, "#99000000", true);
                root.setBackground(null);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Supplement step: the finger points at the supplement button, which is raised above
            // the mask, and the withdraw shortcut is hidden.
            if (count == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = R.id.iv_header;
                    params.endToEnd = R.id.iv_supplement;
                    params.topMargin = DisplayUtils.dp2px(this, 38);
                    params.rightMargin = DisplayUtils.dp2px(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(1);
                tvGuideText.setText("看视频即可补充金币");
                ivWithdraw.setVisibility(View.GONE);
            }
            // Withdraw step: the finger points at the list and the withdraw shortcut is shown,
            // which is the only place in this code that makes ivWithdraw visible.
            if (count == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = R.id.rv_list;
                    params.endToEnd = R.id.rv_list;
                    params.topMargin = DisplayUtils.dp2px(this, 32);
                    params.rightMargin = DisplayUtils.dp2px(this, 57);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setText("金币足够即可提现");
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            // Decrementing after each shown step is what advances the guide; showGuide is also the
            // click handler of tvOk and runs after supplement and withdraw taps.
            count--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, count);

        } else {
            // Unguided look: the root gets its own dim background back and every guide view, the
            // withdraw shortcut included, is hidden.
            if (root.getBackground() == null) {
                RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * Shorthand for an event with no coin count and no failure message.
     */
    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void updateVideoCount() {
        // Keeps a negative count from the server out of the remaining-count text and the enabled
        // check.
        if (videoCount < 0) {
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // With the wallet flag on, the button is larger and enabled only while videos remain; with
        // it off, the smaller disabled image always shows, whatever the count.
        if (isShowMyWallet) {
            layoutParams.height = DisplayUtils.dp2px(this, 43);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            QfqImageUtil.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DisplayUtils.dp2px(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Sends the withdraw for the given coin amount; it is reached from onWithdrawResult after the
     * video ad completes.
     */
    private void withdraw(int coin) {
        QfqRequest request = QfqRequest.newGet();
        request.setUrl(getWithdrawUrl());
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);
        request.execute(new QfqRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            statistics("提现成功", coin);
                            // Reloading the list makes the observer refresh the items and video
                            // count after a payout.
                            RewardManager.reloadWithdrawList();
                            String msg;
                            // 10000 coins equal 1 yuan. Whole yuan show without a decimal (20000
                            // becomes "2元"); any other amount shows one decimal (5000 becomes
                            // "0.5元", 15000 "1.5元").
                            if (coin % 10000 != 0) {
                                msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                            } else {
                                msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                            }
                            ToastUtil.showShortToast(QfqWalletDialog.this, msg);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        statistics("提现失败", coin, msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(QfqWalletDialog.this, msg);
                        }
                    }
                });
    }

    /**
     * Entry point for both a list item tap and the guide's withdraw shortcut. Items with status 1
     * are shown as disabled by the adapter and are ignored here.
     */
    private void withdrawCheck(CoinResult withdrawEntity) {
        if (withdrawEntity.status == 1) {
            return;
        }
        withdrawCoin = withdrawEntity.coin;
        statistics("提现点击", withdrawCoin);
        // Users without a bound WeChat account go to binding instead of withdrawing; the withdraw
        // path below runs only when already bound.
        if (!isBindWechat) {
            if (WeChatLogin.getApi(this, QfqSdkManager.getInstance().getWeChatAppId(this)) == null) {
                // 无法获取微信 API 时不进行绑定
                return;
            }
            boolean isOnlyOpenSdkGetCanBind = QfqSdkManager.getInstance().getConfig().isOnlyOpenSdkCanBind();
            // When the config allows binding only through the open SDK and the channel is "0", a
            // tips dialog is shown instead of storing the path below.
            if (isOnlyOpenSdkGetCanBind) {
                if (TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
                    QfqBindWechatTipsDialog.open(QfqWalletDialog.this);
                    return;
                }
            }
            // The path carries the user's token and is stored in the helper's config under a fixed
            // key.
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", RewardVideoAdHelper.getToken());
            RewardVideoAdHelper.putConfig("YOUR_MINI_PROGRAM_ID", path);
        } else {
            // Local checks before any request: enough coins in the user center, then the item's
            // own view-count rule, whose message is shown and logged as the failure reason.
            if (UserCenter.getInstance().getCoin() < withdrawCoin) {
                ToastUtil.showShortToast(this, "您账户金币余额不足");
                statistics("提现失败", withdrawCoin, "您账户金币余额不足");
                return;
            }
            if (!withdrawEntity.isMeetViewCount) {
                ToastUtil.showShortToast(this, withdrawEntity.message);
                statistics("提现失败", withdrawCoin, withdrawEntity.message);
                return;
            }
            checkVerifyCode();
        }
    }

    private void onWithdrawClick() {
        // Uses the first list item; an empty list makes the tap do nothing, including not
        // advancing the guide.
        CoinResult item = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (item != null) {
            withdrawCheck(item);
            showGuide();
        }
    }

    private void onCloseClick() {
        // Outside debug mode and for any channel other than "0", the splash config is fetched and
        // handleInteraction may show an ad; finish runs right away without waiting for that
        // callback.
        boolean debugMode = RewardVideoAdHelper.isDebugMode();
        if (!debugMode && !TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
            SplashManager.requestConfig(this::handleInteraction);
        }
        finish();
    }

    private void navToHelp() {
        Intent intent = new Intent(this, QfqWithdrawHelpDialog.class);
        startActivity(intent);
    }

    private void onSupplementClick() {
        // Needs both videos left and the wallet flag; otherwise the same used-up toast is shown
        // whichever condition failed.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            QfqWalletPacketDialog.open(QfqWalletDialog.this);
            showGuide();
        } else {
            ToastUtil.showShortToast(QfqWalletDialog.this, "今天次数已用完，请明天再来");
        }
    }

    /**
     * Called when the full-screen video ends; only a completed video with a positive "coin" extra
     * in the returned intent leads to the withdraw request.
     */
    private void onWithdrawResult(Intent data, boolean isComplete, String msg) {
        if (isComplete && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    /**
     * Same gating as the supplement button but logs a different event and does not advance the
     * guide.
     */
    private void onTipsClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            QfqWalletPacketDialog.open(QfqWalletDialog.this);
        } else {
            ToastUtil.showShortToast(QfqWalletDialog.this, "今天次数已用完，请明天再来");
        }
    }

    private void handleInteraction(AdConfig config) {
        // Nothing is shown unless the config asks for an ad after dialog close; the signing rule
        // then suppresses it when calendar access was granted.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // 签到后是否隐藏插屏
            boolean isNeedHideInteractionWhenSign = config.isHideInteractionAfterSigning();
            if (isNeedHideInteractionWhenSign && RewardManager.getCalendarGranted()) {
                return;
            }
            boolean enabledFullVideo = config.isShowFullScreenInstead();
            if (enabledFullVideo) {
                // 全屏
                AdManager.loadFullScreenVideoSimple(this, "withdraw_newinteraction", null);
            } else {
                // 插屏
                AdManager.loadInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * Observer of the withdraw list; it runs on every reload, including the one from onResume.
     */
    private void onWithdrawListLoaded(CoinTaskData rewardVO) {
        if (null == rewardVO) {
            return;
        }

        isBindWechat = rewardVO.wechat == 1;
        mAdapter.setData(rewardVO.list);
        videoCount = rewardVO.todayVideoTime;

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // Once a next-request time is stored, the float red-packet check is skipped until the
        // current time passes it, and the button uses the flag already held.
        long requestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > requestTime) {
            QfqRequest.getWithPath(ServerUrl.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject o) {
                            super.onSuccess(o);
                            if (o != null) {
                                try {
                                    isShowMyWallet = o.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Runs on success and failure, so the button and count text are
                            // refreshed even when the check fails.
                            updateVideoCount();
                            // A time is stored only after a successful answer of false, so a true
                            // answer is asked again on every load.
                            if (isSuccess && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils.getNextRequestTime());
                            }
                        }
                    });
        } else {
            updateVideoCount();
        }
    }

    /**
     * Fills both balance fields from the page data's ext part; a null response or ext leaves the
     * old text.
     */
    private void updateBalance(ApiResponse apiResponse) {
        if (apiResponse != null && apiResponse.ext != null) {
            tvMoney.setText(String.valueOf(apiResponse.ext.getCoin()));
            tvCash.setText(String.valueOf(apiResponse.ext.getCash()));
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
        // Clearing the listener after calling it keeps onDismiss from firing twice and drops the
        // static reference to the caller.
        if (listener != null) {
            listener.onDismiss();
            listener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1234 plays the full-screen video whatever the result code, and passes the
        // returned intent on to onWithdrawResult.
        if (requestCode == 1234) {
            AdManager.loadFullScreenVideoSimple(this, "home_tempo_fullscreen", (isComplete, msg) -> {
                onWithdrawResult(data, isComplete, msg);
            });
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            // 校验验证码通过
            checkVerifyCodeSuccess();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the dim status bar that matches the unguided look; showGuide switches it when the
        // guide is shown.
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();

        if (intent != null) {
            // enterFrom must be set before the first statistics call, because statistics sends
            // nothing while it is empty.
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("弹窗展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);

        ivFinger = findViewById(R.id.iv_finger);

        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);

        ivWithdraw = findViewById(R.id.iv_withdraw);

        ImageView ivTips = findViewById(R.id.iv_tips);
        QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(ivTips, this::onTipsClick);

        AccessibilityHelper.installAccessibilityDelegate(ivSupplement);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::navToHelp);

        QfqFunctionUtil.setClickEvent(tvOk, this::showGuide);

        QfqFunctionUtil.setClickEvent(ivSupplement, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);

        QfqFunctionUtil.setClickEvent(ivWithdraw, this::onWithdrawClick);

        // List item taps go straight to withdrawCheck with that item.
        mAdapter = new WithdrawAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);

        // Both observers are tied to this activity's lifecycle, so updates stop once it is
        // destroyed.
        UserCenter.getInstance().getPageLiveData().observe(QfqWalletDialog.this, this::updateBalance);
        RewardManager.observeWithdrawData().observe(QfqWalletDialog.this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume so the list and counts are current after returning from the
        // verify, tips or help screens.
        RewardManager.reloadWithdrawList();
    }

    private void statistics(String type, int coin) {
        statistics(type, coin, null);
    }

    private static WalletDialogListener listener;

    public interface WalletDialogListener {
        void onDismiss();
    }

    /**
     * Sends one "withdrawDlg" event with the entry source and event type; the coin count is added
     * only when positive and the failure reason only when non-empty.
     */
    private void statistics(String type, int coin, String msg) {
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(type)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", enterFrom)
                    .params("withdraw_event", type);
            if (coin > 0) {
                statistics.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(msg)) {
                statistics.params("withdraw_fail", msg);
            }
            statistics.send();
        }
    }


    /**
     * Shows one row per withdraw option and hands taps to the listener given at construction.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {

        /**
         * Owned by the adapter and replaced as a whole by setData.
         */
        public final List<CoinResult> items;
        public final OnWithdrawClickListener clickListener;

        public interface OnWithdrawClickListener {
            void onClick(CoinResult item);
        }

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            items = new ArrayList<>();
            clickListener = listener;
        }

        private void onItemClick(CoinResult item) {
            if (clickListener != null) {
                clickListener.onClick(item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setData(List<CoinResult> data) {
            items.clear();
            // A null list empties the items, and the list is told either way.
            if (data != null) {
                items.addAll(data);
            }
            notifyDataSetChanged();
        }

        /**
         * No bounds check, so callers check getItemCount first, as onWithdrawClick does.
         */
        public CoinResult getItem(int position) {
            return items.get(position);
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            final CoinResult item = items.get(position);
            String withdraw;
            // Same coin-to-yuan rule as the withdraw toast: 3000 becomes "0.3元", 20000 becomes
            // "2元", and 25000 becomes "2.5元".
            if (item.coin % 10000 != 0) {
                withdraw = String.format(Locale.getDefault(), "%.1f元", item.coin / 10000f);
            } else {
                withdraw = String.format(Locale.getDefault(), "%d元", item.coin / 10000);
            }
            holder.tvMoneyTop.setText(withdraw);
            holder.tvMoneyBottom.setText(withdraw);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));
            // Status 1 marks an item that cannot be withdrawn; withdrawCheck ignores taps on such
            // items.
            if (item.status == 1) {
                // 不可提现
                holder.showDisabledState();
            } else {
                holder.showEnabledState();
            }
            AccessibilityHelper.installAccessibilityDelegate(holder.ivWithdraw);
            // The click handler is set again on each bind, so a recycled holder always acts on its
            // current item.
            QfqFunctionUtil.setClickEvent(holder.ivWithdraw, () -> onItemClick(item));
        }
    }

    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Enabled rows show the amount below the packet and use the active images;
         * showDisabledState swaps both labels and both images.
         */
        public void showEnabledState() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void showDisabledState() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }
}
