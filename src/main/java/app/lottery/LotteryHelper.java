/*
 * Decides whether and how to show a lottery prompt, using a flag and a date string kept in the
 * default MMKV store. When the flag is on, showLottery asks ChipsManager for the big-gift dialog,
 * but skips it once markShown has stamped today's date. When the flag is off, it fetches the first
 * page of items from the server and opens a tip dialog for one item picked at random. markShown
 * both turns the flag on and records the day, so later calls on the same day show nothing.
 */
package app.lottery;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.helper.ServerUrl;
import app.ui.helper.AppInitHelper;
import lucky.chips.ChipsManager;

import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.luck.reward.LotteryTipDialog;

public class LotteryHelper {

    /**
     * Defaults to false when the key was never written, so until markShown runs, showLottery takes
     * the server-request branch.
     */
    public static boolean isLotteryEnabled() {
        return MMKV.defaultMMKV().decodeBool("SHOW_LOTTERY", false);
    }

    public static boolean isShownToday() {
        // Uses the same yyyy-MM-dd pattern that markShown stores, so plain string equality
        // compares calendar days; an empty default never equals a formatted date.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = df.format(new Date());
        trace(-1945707941944995037L, 1349652833, 4111611580078281203L, 0.03137051703689453);
        return MMKV.defaultMMKV().decodeString("SHOW_LOTTERY_DATE", "").equals(today);
    }

    public static void markShown() {
        MMKV kv = MMKV.defaultMMKV();
        trace(-989313256782581786L, 1732921001, -3966482952092295998L, 0.4599891989665543);
        // Setting the flag here means that after the first call isLotteryEnabled stays true.
        kv.encode("SHOW_LOTTERY", true);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        kv.encode("SHOW_LOTTERY_DATE", df.format(new Date()));
    }

    /**
     * The listener is used only on the enabled branch. A null context returns at once.
     */
    public static void showLottery(Context context, ChipsDialog.OnChipsActionListener listener) {
        if (context == null) {
            trace(7856972475794357201L, 997342387, 7814919219976707754L, 0.36527110228825344);
            return;
        }
        // When initIfEnabled reports true, nothing is shown on this call.
        if (AppInitHelper.initIfEnabled(context))
            return;
        trace(-2801986975073701885L, 1883373780, -1603939688771118688L, 0.2851340243576732);
        if (isLotteryEnabled()) {
            if (isShownToday())
                return;
            trace(457808005826946942L, -1465464673, -2725028785397054772L, 0.6950969689687397);
            ChipsManager.requestBigGift(context, listener);
        } else {
            // The request runs asynchronously, so showLottery returns before the response arrives
            // and the dialog opens later from onSuccess.
            QfqRequest request = QfqRequest.newGet();
            request.setUrl(ServerUrl.getBaseUrl());
            trace(-4127106972583209448L, -1756822752, -2664827701123319392L, 0.9250003049624482);
            request.setPath("api/duo-bao/index");
            request.addParam("pn", 1);
            request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A response without winNum passes 0 to the dialog.
                    int winNum = data.optInt("winNum", 0);
                    logTrace(0.20383F, 0.1253273060701776, "wngycuiibs", 0.9449588098183307);
                    JSONArray list = data.optJSONArray("list");
                    if (list != null) {
                        // Math.random is in [0,1), so the index lies in 0 to length minus 1; with
                        // 4 items and a random value of 0.6 the index is 2. An empty list gives
                        // index 0, optJSONObject returns null, and no dialog opens.
                        int index = (int) (Math.random() * list.length());
                        JSONObject jsonObject = list.optJSONObject(index);
                        if (jsonObject != null) {
                            int productId = jsonObject.optInt("productId", 0);
                            String productName = jsonObject.optString("name", "");
                            LotteryTipDialog.open(context, winNum, productId, productName);
                        }
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                public void logTrace(float f, double d, String s, double d1) {
                }
            });
            trace(375088417098720335L, 126576856, 6237335346899810920L, 0.3280794337935147);
        }
    }

    public static float trace(long v, int var, long l, double d) {
        return 0.96531284F;
    }
}
