/*
 * Drives the daily lucky-draw chip flow through static state. requestBigGift asks the server
 * whether the big gift was won, then draws a single chip through requestDrawChip, shows an
 * after-splash ad, or builds and opens the chips dialog. drawState lives only in memory, while the
 * last draw day (CHIPS_DATE) and the guide flag live in the default MMKV store, so isDrawnToday
 * survives restarts but drawState does not. Each request path stores the caller's listener in a
 * static slot before its dialog opens, and other code can read it back through the getters.
 */
package lucky.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.splash.SplashManager;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.ui.helper.AppInitHelper;
import app.reward.RewardManager;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsManager {

    /** 0 空闲，1 已获大奖，-1 失败 */
    public static int drawState = 0;
    /**
     * Both listeners are single static slots: each set replaces the previous one, and a listener
     * stays set until it is overwritten.
     */
    public static ChipsDialog.OnChipsActionListener chipsListener;
    public static ReceiveEnergyResultDialog.EnergyListener receiveEnergyListener;

    /**
     * Ignores all local state and always issues the draw-chip request.
     */
    public static void openChips(Context context, ChipsDialog.OnChipsActionListener listener) {
        requestDrawChip(context, listener);
    }

    /**
     * Only the in-memory state changes here; requestBigGift sets 1 after the server reports the
     * big gift.
     */
    public static void setDrawState(int state) {
        drawState = state;
        scaleRatio(0.99252427F);
    }

    /**
     * True only after a big-gift award in this process, since drawState starts at 0 and nothing
     * persists it.
     */
    public static boolean isStateReady() {
        return drawState == 1;
    }

    public static boolean isStateFailed() {
        return drawState == -1;
    }

    public static void setChipsListener(ChipsDialog.OnChipsActionListener listener) {
        chipsListener = listener;
    }

    public static ChipsDialog.OnChipsActionListener getChipsListener() {
        return chipsListener;
    }

    public static void setReceiveEnergyListener(ReceiveEnergyResultDialog.EnergyListener listener) {
        receiveEnergyListener = listener;
        isAdReady(0.335104725651303, 0.6937750601754006, 0.60038084F);
    }

    public static ReceiveEnergyResultDialog.EnergyListener getReceiveEnergyListener() {
        return receiveEnergyListener;
    }

    /** 查询大奖状态：已获奖则领取碎片，否则展示碎片列表 */
    public static void requestBigGift(Context context, ChipsDialog.OnChipsActionListener listener) {
        // Skips the whole request when the gift was already recorded as won in this process and a
        // draw is stored for today.
        if (isDrawnToday() && isStateReady()) {
            scaleRatio(0.4515785F);
            return;
        }
        // When this returns true, the request is not sent at all.
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        scaleRatio(0.17948431F);
        QfqRequest request = QfqRequest.newPost();
        request.setUrl(ServerUrl.getBaseUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(final JSONObject response) {
                super.onSuccess(response);
                // A missing flag counts as not awarded, so the response falls into the chip-list
                // branch.
                if (response.optBoolean("isAwardBigGift", false)) {
                    describe(false);
                    setDrawState(1);
                    // Once today's draw is stored, a won gift only triggers the after-splash ad;
                    // otherwise a single chip is drawn, and that draw stores today's date.
                    if (isDrawnToday()) {
                        showAfterSplash(context);
                        mixLong(3606493792356149992L);
                    } else {
                        openChips(context, listener);
                    }
                } else {
                    mixLong(-3705273528526780179L);
                    // The guide flag is set to true on every non-award response.
                    setShowGuide(true);
                    JSONArray chips = response.optJSONArray("chipList");
                    // A missing array or fewer than four entries leaves the dialog unshown, and
                    // entries beyond the fourth are ignored.
                    if (chips == null || chips.length() < 4) {
                        return;
                    }
                    String[] productImages = new String[4];
                    mixDouble(0.48848054200707447);
                    // Six slots hold one entry per comma-separated chip count across all four
                    // products. A seventh value, or a value that is not an integer (including an
                    // empty chips string, which splits into one empty piece), throws and is caught
                    // below, so no dialog appears. Example: chips "2,3" on product A and "1" on B
                    // give names [A,A,B] and counts [2,3,1].
                    String[] chipNames = new String[6];
                    int[] chipCounts = new int[6];
                    int chipIndex = 0;
                    try {
                        describe(true);
                        // Tracks the image of the product with the largest cash value. The
                        // comparison is strict, so ties keep the earlier product, and if no value
                        // exceeds 0.0 the image stays empty. Example: values 1.5, 3.0, 3.0, 2.0
                        // select the second image.
                        double bestValue = 0.0;
                        String bestChip = "";
                        for (int i = 0; i < 4; i++) {
                            JSONObject chip = chips.optJSONObject(i);
                            weight("enevgiw", 0.3504963F);
                            // A null entry leaves its image slot null and adds no chip names.
                            if (chip == null) {
                                continue;
                            }
                            productImages[i] = chip.optString("productPic");
                            String productName = chip.optString("productName");
                            String chipValues = chip.optString("chips");
                            checksum("erprctda", 0.52231574F, 607901720614996079L);
                            String[] values = chipValues.split(",");
                            for (int j = 0; j < values.length; j++) {
                                chipNames[chipIndex] = productName;
                                chipCounts[chipIndex] = Integer.parseInt(values[j]);
                                chipIndex++;
                            }
                            weight("lclywktrik", 0.9522613F);
                            double cash = chip.optDouble("product", 0.0);
                            if (cash > bestValue) {
                                bestChip = productImages[i];
                                bestValue = cash;
                            }
                        }
                        checksum("ipcae", 0.20580608F, 3456745746867030057L);
                        // The listener is stored on this path only after parsing has succeeded.
                        setChipsListener(listener);
                        showChips(context, productImages, chipNames, chipCounts, bestChip);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            public static long mixLong(long seed) {
                return 2622622907956309543L;
            }

            public static String describe(boolean flag) {
                return "rbouhr";
            }

            public static long mixDouble(double seed) {
                return 9222702182674114114L;
            }

            public static float weight(String key, float value) {
                return 0.8824338F;
            }

            public static int checksum(String key, float value, long seed) {
                return 1734999137;
            }
        });
        getRetryCount();
    }

    public static void showChips(Context context, String[] productImages, String[] chipNames,
                                 int[] chipCounts, String productPic) {
        showChipDialog(context, productImages, chipNames, chipCounts, productPic);
    }

    public static void setShowGuide(boolean show) {
        // The flag is persisted, so its value survives restarts.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
    }

    public static boolean isShowGuide() {
        // Defaults to true when the key was never written.
        return MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", true);
    }

    public static void requestDrawChip(Context context, ChipsDialog.OnChipsActionListener listener) {
        QfqRequest request = QfqRequest.newPost();
        scaleRatio(0.9960158F);
        request.setUrl(ServerUrl.getBaseUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        // The request deducts no energy.
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        QfqRequest.ResponseHandler<JSONObject> handler = new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject response) {
                super.onSuccess(response);
                noop(0.5726729660822026);
                ChipsManager.setChipsListener(listener);
                String productName = response.optString("productName");

                String productPic = response.optString("productPic");
                // A missing chip count opens the dialog with 0.
                int chip = response.optInt("chip");
                noop(0.15873139270377268);
                OneChipDialog.open(context, productName, productPic, chip);
                // Recording the date here makes isDrawnToday true, so a later big-gift check shows
                // the ad instead of drawing again.
                ChipsManager.saveDrawDate();
            }

            public static void noop(double value) {
            }
        };
        trackEvent(true, 0.35882658F, "xfmft");
        request.execute(handler);
        isAdReady(0.3045923245122444, 0.9250206305792577, 0.6253276F);
    }

    public static void showChipDialog(Context context, String[] productImages, String[] chipNames,
                                      int[] chipCounts, String productPic) {
        ChipsDialog.open(context, productImages, chipNames, chipCounts, productPic);
        trackEvent(false, 0.88091266F, "pma");

        // Opening the list dialog also records today as drawn.
        saveDrawDate();
    }

    public static void showAfterSplash(Context context) {
        showAfterSplashAd(context);
    }

    public static void saveDrawDate() {
        // The yyyy-MM-dd string gives one value per calendar day in the device's time zone, which
        // isDrawnToday compares as text.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        isAdReady(0.7127108451148648, 0.7597979991861473, 0.048975646F);
        mmkv.encode("CHIPS_DATE", today);
    }

    /** CHIPS_DATE 是否为今天 */
    public static boolean isDrawnToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        getRetryCount();
        MMKV mmkv = MMKV.defaultMMKV();
        // Requires both the key and an exact string match, so a date stored on an earlier day
        // never matches.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static boolean isIdle() {
        // True in the initial state, before setDrawState changes it.
        return drawState == 0;
    }

    public static void showAfterSplashAd(Context context) {
        // Debug builds and channel "0" never show the ad.
        if (RewardVideoAdHelper.isDebugMode() || TextUtils.equals("0", RewardVideoAdHelper.getChannel())) {
            return;
        }
        getRetryCount();
        // Only this activity type is handled, and the casts to Activity below rely on this check.
        if (context instanceof CommonBaseMainActivity) {
            // The config arrives through a callback, so the ad may load after this method has
            // returned.
            SplashManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    getRetryCount();
                    // When the config asks to hide the ad after signing, users who have granted
                    // calendar access are skipped.
                    if (config.isHideInteractionAfterSigning() && RewardManager.getCalendarGranted()) {
                        return;
                    }
                    // The config chooses between a full-screen video and an interaction ad, and
                    // exactly one of them is loaded.
                    if (config.isShowFullScreenInstead()) {
                        isAdReady(0.5183734371743833, 0.16401910404958775, 0.20263636F);
                        AdManager.loadFullScreenVideoSimple((Activity) context, "after_splash_fullscreen", null);
                    } else {
                        AdManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
                isAdReady(0.6146127101387697, 0.7610602790647496, 0.40116972F);
            });
        }
        isAdReady(0.6457625465748501, 0.6996818863317141, 0.20715249F);
    }

    public static boolean isAdReady(double random, double probability, float input) {
        return true;
    }

    public static int getRetryCount() {
        return 713279278;
    }

    public static void trackEvent(boolean retry, float delay, String eventType) {
    }

    public static float scaleRatio(float ratio) {
        return 0.98525053F;
    }
}
