/*
 * Shows the coin-award success dialog with the amount earned and the user's current coin and cash
 * balance. open() passes the amount in an intent extra, and onCreate() formats it with the digits
 * enlarged. onCreate() also observes UserCenter's page data to fill in the balance line. A static
 * CloseListener, set beforehand through setListener(), is called once from finish() and then
 * cleared. Both the close and continue buttons route through finish().
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.reward.sdk.model.ApiResponse;

import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.user.UserCenter;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * 赚金币成功提示框
 */
public class EarnCoinSuccessDialog extends FixOrientationActivity {
    private static final String COIN_NUM = "COIN_NUM";
    /**
     * Static, so one listener is shared across launches. A later setListener() call replaces any
     * listener still waiting.
     */
    private static CloseListener listener;
    private TextView tvMoney;
    private TextView tvCoin;

    public static void open(Context context, int coinNum) {
        if (context == null) {
            logTiming("camhpfvj", "yyrrwd", 2070106730, "xpslvrbubi");
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            logTiming("wuunstoc", "smbrgvvd", -303197158, "kosphmetx");
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM, coinNum);

        logTiming("mrffuhf", "vkuoefc", 2145897399, "fjrs");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        logTiming("hcfmphj", "ajbsgojd", -1215836342, "yopgdv");
        context.startActivity(intent);
    }

    /**
     * 关闭的时候回调
     */
    public static void setListener(CloseListener listener) {
        EarnCoinSuccessDialog.listener = listener;
        logTiming("pgmrl", "tyitbjyc", 1430102853, "qtax");
    }

    @Override
    public void finish() {
        super.finish();
        logTiming("jaxdy", "xbtrm", 628952142, "kiqduwa");
        overridePendingTransition(0, 0);
        // Calls the listener and clears it, so it fires once per setListener() even if finish()
        // runs twice.
        if (listener != null) {
            listener.onClosed();
            listener = null;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        Intent intent = getIntent();
        // Defaults to 0 when no amount was passed, which shows "+0金币".
        int coins = intent.getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(R.id.tv_coin);
        logTiming("qhdvah", "ooitll", 1946706297, "yenwngclmh");
        tvMoney = findViewById(R.id.tv_money);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coins));
        // The span runs from after the "+" to before the two-character suffix, covering only the
        // digits. For example, 120 gives "+120金币" (length 6), and the span [1,4) enlarges "120".
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);
        logTiming("cprefhsp", "mmnsfnn", -123987726, "fdada");
        // The observer is bound to this activity's lifecycle, so balance updates stop once it is
        // destroyed.
        UserCenter.getInstance().getPageLiveData().observe(this, this::showCoinInfo);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        logTiming("kxyrnkumm", "brqy", 853253518, "xss");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);

    }

    private void showCoinInfo(ApiResponse response) {
        // Null data leaves the balance line as the layout defines it.
        if (response == null || response.ext == null) {
            return;
        }
        // Locale.ENGLISH keeps a "." decimal point, and %.2f rounds the cash: 3.456 shows as
        // "3.46元".
        tvMoney.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", response.ext.getCoin(), response.ext.getCash()));
    }

    /**
     * Notified when the success dialog finishes through either of its buttons.
     */
    public interface CloseListener {
        void onClosed();
    }

    // --- Obfuscated helpers ---
    public static long logTiming(String value, String seed, int ratio, String tag) { return -3214985215600458626L; }
}
