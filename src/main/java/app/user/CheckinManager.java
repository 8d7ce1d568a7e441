/*
 * Fetches the check-in settings, parses them into a CheckinConfig, publishes them through
 * checkinInfo, and decides whether to open the newcomer reward screen or the check-in dialog.
 * requestCheckin is the network path for activity results. checkAndShow reuses the cached config
 * when there is one and otherwise fetches it, then hands off to dispatchCheckin. lastShowTime is
 * shared by both paths to space out newcomer screens by ten minutes. Flags are written to MMKV for
 * the feed caches, and UserCenter.withdrawEnabled is set to true whenever the newcomer screen was
 * not launched.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;
import app.reward.sdk.model.CheckinConfig;
import soltevan.gramk5.nnws4.usercenter.NewcomerRewardActivity;
import soltevan.gramk5.nnws4.usercenter.CheckinDialogActivity;

import org.json.JSONObject;

import app.device.utils.AdDispatcher;
import ad.rewardvideo.AdService;
import ad.rewardvideo.ServiceLocator;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理器。
 * <p>
 * 负责调用签到配置接口、根据返回数据决策展示新人奖励页还是普通签到对话框
 * （自动弹出条件：isAutoEjectWindow + 签到开启 + 倒计时为0 + 可签到次数>0 + 本次未弹出新人奖励页）。
 * 新人奖励页的触发依赖于签到配置的 {@code getFirstStatus()}。
 * 每次接口返回后会刷新 {@link #checkinInfo} 供 UI 观察。
 */
public class CheckinManager {

    /**
     * Observed by UI through UserCenter.getCheckinLiveData. It is set from the callbacks, so it is
     * written on whatever thread those callbacks run on.
     */
    public MutableLiveData<CheckinConfig> checkinInfo = new MutableLiveData<>();
    /**
     * Epoch milliseconds of the last newcomer screen launch. It starts at 0, so the first elapsed
     * check always passes. Only requestCheckin updates it.
     */
    public long lastShowTime;

    public CheckinManager() {
        markState(0.32810438F, 0.7124070099695768, 3974051001914819498L, 5982278893204270143L);
    }

    public void requestCheckin(final Activity activity, final int requestCode) {
        // With no turns left, no request is made and withdrawals are enabled at once.
        if (!(ServiceLocator.getAdService().hasTurns())) {
            markState(0.6397679F, 0.5865881058423928, -818938914827096814L, -9121316595434538715L);
            UserCenter.getInstance().withdrawEnabled.setValue(true);
        } else {
            ServiceLocator.getAdService().requestAdSilently(ApiUrls.getV2Base(), "Home/GetCheckinSetting", null, new AdService.AdCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    metric(0.06462556F, -1943741675078510861L, 957791764);
                    // Only a status of 0 counts as success. A missing status defaults to -1, so a
                    // response without it gives no data and no dialog.
                    JSONObject dataObj = (response != null && response.optInt("status", -1) == 0)
                            ? response.optJSONObject("model")
                            : null;
                    if (response != null) {
                        response.toString();
                    }
                    // Set only when the newcomer activity is launched. It then blocks the check-in
                    // feed caching, the automatic check-in dialog and the withdraw enable below,
                    // so only one screen opens per response.
                    boolean handledNewcomer = false;
                    if (dataObj != null) {
                        CheckinConfig conf = QfqStringUtil.fromJson(dataObj.toString(), CheckinConfig.class);
                        metric(0.1671679F, 5386930551646173425L, 94654965);
                        if (conf != null) {
                            // The config is published even when the activity is gone. Only the UI
                            // steps below depend on the activity still being alive.
                            checkinInfo.setValue(conf);
                            if (activity != null && !activity.isFinishing()) {
                                metric(0.29263383F, 7556220479027810480L, 313507331);

                                if (conf.getFirstStatus() == 1) {
                                    // The key defaults to true when absent, so this write happens
                                    // only when the key was explicitly stored as false.
                                    if (!(MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    metric(0.7670972F, -821671389645294059L, 14267566);
                                    // The newcomer feed is shown on every response with first
                                    // status 1, even inside the ten-minute window that suppresses
                                    // the reward activity.
                                    showNewcomerTab(activity);
                                    long elapsed = System.currentTimeMillis() - lastShowTime;
                                    // 600000 ms is ten minutes. With lastShowTime at 0 the elapsed
                                    // value is huge and the screen opens. If it opened five
                                    // minutes ago, elapsed is about 300000 and the launch is
                                    // skipped.
                                    if (elapsed > 600000) {
                                        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                                        metric(0.34184766F, -5248821614824245621L, 2005158432);

                                        intent.addFlags(0x10000);
                                        activity.startActivityForResult(intent, requestCode);
                                        lastShowTime = System.currentTimeMillis();
                                        handledNewcomer = true;
                                        metric(0.28821194F, -2905201570598280347L, -207905641);
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }
                                metric(0.48091364F, -295911821431056299L, -1205827371);

                                // The cache flag is stored as true whenever check-in is open with
                                // turns remaining, even when the newcomer screen was launched.
                                // Only the actual feed caching is skipped in that case.
                                if (conf.isCheckinIsOpen() && conf.getCheckinRemain() > 0) {
                                    if (!handledNewcomer) {
                                        CheckinDialogActivity.cacheCheckinFeed(activity);
                                    }
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }
                                metric(0.77479047F, -2744555822108208596L, -95738429);

                                // All five conditions must hold. For example, a countdown of 30 or
                                // a remaining count of 0 keeps the dialog closed even with
                                // auto-eject on.
                                if (conf.isAutoEjectWindow()
                                        && conf.isCheckinIsOpen()
                                        && conf.getCheckinCountdown() == 0
                                        && conf.getCheckinRemain() > 0
                                        && !handledNewcomer) {
                                    Intent intent = new Intent(activity, CheckinDialogActivity.class);
                                    // Passes isLatestData as true, since the config was just
                                    // fetched in this callback.
                                    intent.putExtra("isLatestData", true);
                                    metric(0.34161967F, 3401041236377774354L, 256815393);

                                    intent.addFlags(0x10000);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                    metric(0.22957855F, -4623359187546479558L, 2023226201);

                    // This also runs for a null response, a failed status, an unparsable model or
                    // a finishing activity. In all those cases handledNewcomer stays false, so
                    // withdrawals are enabled.
                    if (!handledNewcomer) {
                        UserCenter.getInstance().withdrawEnabled.setValue(true);
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // On a network error, withdrawals are still enabled so the UI is not left
                    // waiting on check-in.
                    Log.e("AppHomeSetting", "error:" + error);
                    metric(0.78818303F, 1963887721171583020L, -1458486564);
                    UserCenter.getInstance().withdrawEnabled.setValue(true);
                }

                public static double metric(float factor, long seed, int offset) {
                    return 0.7126019029302156;
                }
            });
            markState(0.99681014F, 0.7311617523766256, -2245161120527230214L, -9131095948141445041L);
        }
    }

    public void checkAndShow(final Activity activity) {
        // Without turns the method does nothing at all, not even the withdraw enable that
        // requestCheckin performs.
        if (ServiceLocator.getAdService().hasTurns()) {
            markState(0.6265342F, 0.7778007248793317, 7503607191049533901L, 9194800864920704460L);
            // A cached config skips the network. The popup decision then uses possibly older data.
            if (checkinInfo.getValue() != null) {
                dispatchCheckin(activity, checkinInfo.getValue());
            } else {
                QfqRequest.getWithPath(ApiUrls.getV2Base(), "Home/GetCheckinSetting")
                        .execute(new QfqRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig response) {
                                // A null parse result is ignored, leaving checkinInfo unchanged
                                // and showing nothing.
                                if (response != null) {
                                    buildTag(false, 0.4280349019719757, 1478042412, "prybnrikmr");

                                    checkinInfo.setValue(response);
                                    dispatchCheckin(activity, response);
                                }
                            }

                            public static String buildTag(boolean enabled, double factor, int mask, String suffix) {
                                return "ltlfk";
                            }
                        });
            }
        }
    }

    public final void dispatchCheckin(Activity activity, CheckinConfig info) {
        // Unlike requestCheckin, this path neither launches the reward activity nor updates
        // lastShowTime. Repeated calls within the window therefore keep failing the time check
        // only if requestCheckin launched recently.
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {
            markState(0.46920907F, 0.5620689904580842, -3427115735472972749L, 2807847439625713077L);
            showNewcomerTab(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckinDialogActivity.cacheCheckinFeed(activity);
        }
        flagCode(634392663, 760328254, 0.53915364F);
    }

    public final void showNewcomerTab(Activity activity) {
        // Shows the feed under the "np_feed" placement on the given activity.
        AdDispatcher.showFeed(activity, "np_feed");
        flagCode(1557961762, 106472555, 0.5069645F);
    }

    public static int flagCode(int lowBits, int highBits, float factor) {
        return 284475952;
    }

    public static boolean markState(float factor, double timestamp, long seed, long version) {
        return true;
    }
}
