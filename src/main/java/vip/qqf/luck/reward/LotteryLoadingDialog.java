/*
 * Shows a waiting screen of seven animated code views, then after three seconds plays a rewarded
 * video ad under one ad code. If the ad reports success, it posts the product id and ad code to
 * fetch lottery numbers, opens LotteryCodeDialog with them and closes; a one-time new-member award
 * request goes out alongside, guarded by an MMKV flag. A failed ad or a failed code request just
 * finishes the activity. The code views animate from onResume and are cancelled in onStop and
 * onDestroy, and the back key is ignored.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;
import app.ad.business.manager.AdManager;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import org.json.JSONObject;

import ads.callbacks.AdResponseListener;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.ServerUrl;
import app.ui.helper.AppInitHelper;

/**
 * 抽奖码等待弹窗
 */
public class LotteryLoadingDialog extends FixOrientationActivity {
    private static final String PRODUCT_ID = "PRODUCT_ID";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String GET_NEW_COMER_COINS = "GET_NEW_COMER_COINS";

    /**
     * Does nothing if the context is null or AppInitHelper.initIfEnabled returns true; otherwise
     * passes the product id and name as extras that onCreate reads back.
     */
    public static void open(Context context, int i, String productName) {
        if (context == null) {
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryLoadingDialog.class);
        intent.putExtra(PRODUCT_ID, i);
        intent.putExtra(PRODUCT_NAME, productName);
        // The extra flag is added only when the caller is not an Activity; the second flag below
        // is added in both cases.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override // app.sdk.core.modules.ui.base.FixOrientationActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_loading_dialog);
        Intent intent = getIntent();
        // A missing id falls back to 0 and is sent to the server unchanged.
        int intExtra = intent.getIntExtra(PRODUCT_ID, 0);
        String stringExtra = intent.getStringExtra(PRODUCT_NAME);
        // Posting on the iv_lottery view lets the code animation run for three seconds before the
        // ad starts loading.
        findViewById(R.id.iv_lottery).postDelayed(() -> {
            startRewardAfterDelay(intExtra, stringExtra);
        }, 3000L);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Cancels here as well as in onStop, so the animations end however the activity goes away.
        stopLottery();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // Restarts the animation whenever the screen returns to the foreground, for example after
        // the ad video closes.
        startLottery();
    }

    private void startRewardAfterDelay(int i, String productName) {
        loadAdVideo(i, productName);
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public void onBackPressed() {
    }

    /**
     * Requests the lottery numbers for one product and ad code; both outcomes end this activity,
     * so it never stays open after the reply.
     */
    private void getRewardCode(int i, String productName, String adCode) {
        QfqRequest request = QfqRequest.newPost();
        request.setUrl(ServerUrl.getBaseUrl());
        request.setPath("api/duo-bao/lottery-yards");
        request.addParam("productid", i);
        request.addParam("adcode", adCode);
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override // qfq.sdk.core.http.QfqRequest.ResponseHandler
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        // Commas are stripped before display, so a winNumber of "1,2,3" is shown
                        // as "123".
                        String strReplaceAll = jSONObject.optString("winNumber").replaceAll(",", "");
                        // The code dialog is opened before finish so the user moves straight from
                        // this screen to the result.
                        LotteryCodeDialog.open(LotteryLoadingDialog.this, productName, strReplaceAll);
                        LotteryLoadingDialog.this.finish();
                    }

                    @Override // qfq.sdk.core.http.QfqRequest.ResponseHandler
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        LotteryLoadingDialog.this.finish();
                    }
                });
    }

    /**
     * The same ad code string is used to load the ad and is sent with both server requests.
     */
    private void loadAdVideo(final int productId, final String productName) {
        final String adCode = "video_blind_lottery_reward";
        AdManager.loadRewardVideoPlain(this, adCode, new AdResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // On success both requests start at once; addCoins does not wait for the lottery
                // code reply.
                if (success) {
                    LotteryLoadingDialog.this.getRewardCode(productId, productName, adCode);
                    LotteryLoadingDialog.this.addCoins(adCode);
                } else {
                    LotteryLoadingDialog.this.finish();
                }
            }
        });
    }

    /**
     * Sends the new-member award request at most until one succeeds; the MMKV flag is written only
     * in onSuccess, so a failed request is tried again after the next successful ad.
     */
    private void addCoins(String str) {
        MMKV mmkvDefaultMMKV = MMKV.defaultMMKV();
        if (mmkvDefaultMMKV.decodeBool(GET_NEW_COMER_COINS, false)) {
            return;
        }
        QfqRequest request = QfqRequest.newPost();
        request.setUrl(ServerUrl.getBaseUrl());
        request.setPath("api/duo-bao/new-member-award");
        request.addParam("adcode", str);
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override // qfq.sdk.core.http.QfqRequest.ResponseHandler
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        mmkvDefaultMMKV.encode(GET_NEW_COMER_COINS, true);
                    }

                    @Override // qfq.sdk.core.http.QfqRequest.ResponseHandler
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                    }
                });
    }


    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
        stopLottery();
    }

    private void startLottery() {
        // Each of these seven ids must be a LotteryCodeTextView in the layout, or the cast fails.
        int[] iArr = {R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int i = 0; i < iArr.length; i++) {
            ((LotteryCodeTextView) findViewById(iArr[i])).start();
        }
    }

    private void stopLottery() {
        // Uses the same seven ids as startLottery, so every view that was started is cancelled.
        int[] iArr = {R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int i = 0; i < iArr.length; i++) {
            ((LotteryCodeTextView) findViewById(iArr[i])).cancel();
        }
    }
}
