/*
 * Shows a check-in red packet screen: it reads the current check-in config from UserCenter, builds
 * a headline with the amount enlarged, and then requests a reward video either 1500 ms after
 * opening or when the open button is tapped. A completed video leads to a check-in POST carrying
 * the ad code, a statistics event and a reward popup. A failed video closes the screen without
 * checking in, and the screen also closes once the check-in request ends. The handler field is the
 * shared state: it carries the delayed start, and both requestRewardVideo and onDestroy clear it.
 */
package soltevan.gramk5.nnws4.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.module.R;
import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;
import app.reward.sdk.model.CheckinConfig;

import org.json.JSONObject;

import ads.callbacks.VideoShowListener;
import ads.callbacks.AdDialogConfig;
import app.user.UserCenter;
import app.user.ApiUrls;
import app.device.utils.AdDispatcher;
import app.device.utils.StatusBarUtils;
import app.util.ToastUtil;

import ad.rewardvideo.RewardVideoAdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Bound to the main thread's looper, since the activity is created there.
     */
    private Handler handler = new Handler();

    // Filler helper; its result is never used.
    public static String stubTag() {
        return "uaa";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        stubTag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // The config is read from the live data as it stands now; with no value yet the screen
        // closes before any listener or delayed task is set up.
        CheckinConfig checkinConfig = UserCenter.getInstance().getCheckinLiveData().getValue();
        stubTag();
        if (checkinConfig == null) {
            finish();
            return;
        }
        stubTag();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // flag is the exclusive end of the enlarged span, which always starts at 2, just after the
        // two-character "最高" prefix.
        int flag;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // For example, 4 kept days gives "最高5元" and flag 3, so only "5" is enlarged; 7 days gives
        // "最高15元" and flag 4, covering "15".
        if (checkinKeepDays == 4) {
            stubTag();
            String text = "最高5元";
            stringBuilder.append(text);
            flag = 3;
        } else if (checkinKeepDays == 7) {
            String text = "最高15元";
            stringBuilder.append(text);
            flag = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            // Any exception here falls back to "最高1元" with flag 3; examples are a checkinKeepDays
            // of 0, which gives index -1, or a null entry.
            try {
                stubTag();
                // checkinKeepDays counts today (1 to 7), as the board marks it; today's coins are
                // at index checkinKeepDays - 1.
                String text = checkinConfig.getCheckinCoinList().get(checkinKeepDays - 1).toString();
                stringBuilder.append("最高" + text + "金币");
                // For example, an entry of 100 builds "最高100金币" and flag 5, so "100" is enlarged
                // and "金币" stays at normal size.
                flag = text.length() + 2;
                stubTag();
            } catch (Exception e) {
                stringBuilder.append("最高1元");
                flag = 3;
            }
        } else {
            String text = "最高1元";
            stringBuilder.append(text);
            flag = 3;
        }
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.8f);
        stringBuilder.setSpan(relativeSizeSpan, 2, flag, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stubTag();
        ((TextView) findViewById(R.id.tv_content)).setText(stringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        stubTag();
        // The video is requested automatically after 1500 ms unless a tap on the open button does
        // it first.
        handler.postDelayed(this::loadVideo, 1500);
        // When no video is ready for the checkin_RP_reward slot, AdDispatcher.showVideo is called
        // for it straight away.
        if (!AdDispatcher.isVideoReady(this, "checkin_RP_reward")) {
            AdDispatcher.showVideo(this, "checkin_RP_reward");
        }
        stubTag();
    }

    private void loadVideo() {
        // Both the delayed start and button taps come through here, and QfqFunctionUtil.throttle
        // is given the open button and a 2000 ms window around requestRewardVideo.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestRewardVideo, 2000L);
        stubTag();
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed start so loadVideo cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        stubTag();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        stubTag();
        // Runs after super.finish so the screen closes with no exit animation. Every close path
        // goes through here: the missing config, the failed video and the ended request.
        overridePendingTransition(0, 0);
    }

    /**
     * 获取激励视频广告
     */
    private void requestRewardVideo() {
        // Cancels the pending auto-start, so a tap before 1500 ms does not lead to a second
        // request.
        handler.removeCallbacksAndMessages(null);
        stubTag();
        AdManager.loadRewardVideoSimple(this, "checkin_RP_reward", true, false, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // On success the check-in is posted with the video's code id; otherwise the screen
                // closes without checking in.
                if (success) {
                    postReward(codeId);
                } else {
                    finish();
                }
                isWithinRange(0.44652915F, 0.915042F, true);
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the checkin_multiple_feed slot is shown if it is not
                // ready; the same code is later set on the reward dialog.
                if (!AdDispatcher.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    computeSeed("linogrtxa", false, 0.063761175F, "acnahwjijp");
                    AdDispatcher.showFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static long computeSeed(String label, boolean enabled, float weight, String tag) {
                return 5392117344421363687L;
            }

            public static boolean isWithinRange(float low, float high, boolean inclusive) {
                return true;
            }
        });
        stubTag();
    }

    private void postReward(String codeId) {
        String code = "codeId:" + codeId;
        stubTag();
        QfqRequest request = QfqRequest.postWithPath(ApiUrls.getV2Base(), "Home/Checkin");
        request.addParam("checkinType", 1);
        // The ad fields are sent only with a non-empty code id; adtype and the platform code both
        // use 4, so they must change together.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            stubTag();
            request.addParam("adtype", 4);
            request.addParam("tadc", RewardVideoAdHelper.getPlatformCode(4));
        }
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    readRatio();
                    // optInt gives 0 when "coin" is missing, and sendStatistics then leaves out
                    // the earned-gold parameter.
                    int coin = response.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    AdDialogConfig adDialogConfig = new AdDialogConfig();
                    adDialogConfig.setTitle("获得奖励");
                    parseWeight("nsjlllrk");
                    adDialogConfig.setRewardCount(coin);
                    adDialogConfig.setAdCode("checkin_multiple_feed");
                    // Uses the balance held in UserCenter, not the response; for example, 1200
                    // coins and 0.12 cash give "1200≈0.12元".
                    String coinDesc = String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash());
                    adDialogConfig.setCoinDesc(coinDesc);
                    adDialogConfig.setVisible(true);
                    noteResult(-6821468917553748338L, -616383866, true);
                    adDialogConfig.setNoCache(true);
                    AdManager.showPopWindowAd(CheckinPacketActivity.this, "", adDialogConfig, null);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noteResult(8643880072785171034L, 1881690847, true);
                // The screen closes once the request ends, whatever the success flag is.
                finish();
            }

            @Override
            public void onFailure(String error) {
                // Shows the server's error text when there is one, and the generic failure message
                // otherwise.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                computeToken("cqhxywewv", "eipar", false, 0.8110775801436935);
            }

            public static long computeToken(String key, String value, boolean enabled, double weight) {
                return 7016985664113512398L;
            }

            public static double parseWeight(String text) {
                return 0.9734465841291912;
            }

            public static void noteResult(long stamp, int code, boolean done) {}

            public static double readRatio() {
                return 0.2841218824472128;
            }
        });
    }

    private void sendStatistics(int gold, String msg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // The gold parameter is added only when it is non-zero and the message only when it is
        // non-empty; the event is sent either way.
        if (gold != 0) {
            stubTag();
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params("checkin_event", msg);
        }
        stubTag();
        statistics.send();
    }
}
