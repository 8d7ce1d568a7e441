/*
 * Builds a debug screen that joins app, ad and SDK identifiers into one text block and shows three
 * JSON trees: the ad service template, the cached ad info and the splash config. The splash config
 * tree is filled from a callback. Tapping the text block copies all of it to the clipboard, and
 * tapping a JSON value copies that value. A separate label counts rapid taps. After seven taps,
 * each within 800 ms of the one before, it clears the stored login info and sets a persistent MMKV
 * flag, then asks the user to reopen the app.
 */
package com.sample.app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.sample.app.R;
import com.sample.app.debug.jsonview.item.JsonItemView;
import com.sample.app.debug.jsonview.JsonTreeView;
import client.app.core.sdk.QfqSdkManager;

import app.splash.SplashManager;
import app.util.ToastUtil;

import app.ads.config.AdManager;
import ad.rewardvideo.RewardVideoAdHelper;
import ad.rewardvideo.ServiceLocator;

import vip.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * The tap count and the time of the last tap are shared by each call to onWechatToggleClick,
     * and they last only as long as this activity instance.
     */
    private int clickedToogleWechatCount = 0;
    private long lastClickedToogleWechatTime;

    /**
     * A null context is ignored, and FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as
     * the application, start this screen.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder appInfo = new StringBuilder();
        // Each entry is written as "label: value" with a newline after it, except the last entry;
        // StringBuilder writes any null value as the text "null".
        appInfo.append("应用信息:").append("\n")
                .append("appId: ").append(RewardVideoAdHelper.getAdSlotId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getChannelId()).append("\n")
                .append("memberId: ").append(RewardVideoAdHelper.getMemberId()).append("\n")
                .append("token: ").append(RewardVideoAdHelper.getToken()).append("\n")
                .append("sdkVersion: ").append(RewardVideoAdHelper.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("soltevan.gramk5.nnws4").append("-").append("4.7.2-LIVE-NOWALlPAPER").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(appInfo);
        setCopyAction(tvAppInfo);

        JsonTreeView rvTemplate = findViewById(R.id.rv_template_info);
        rvTemplate.setTextSize(16);
        String json = QfqStringUtil.toJson(ServiceLocator.getAdService().getTemplate2());
        // A null or empty JSON string leaves the tree unbound, but the copy listener is still
        // attached below.
        if (!TextUtils.isEmpty(json)) {
            rvTemplate.bindJson(json);
        }
        setCopyAction(rvTemplate);

        JsonTreeView rv = findViewById(R.id.rv_ad_info);
        rv.setTextSize(16);
        String adInfo = RewardVideoAdHelper.getCachedAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rv.bindJson(adInfo);
        }
        setCopyAction(rv);

        JsonTreeView rvFunction = findViewById(R.id.rv_function_info);
        rvFunction.setTextSize(16);
        // The tree is filled whenever the callback runs, which may be after onCreate returns,
        // while the copy listener is attached right away.
        SplashManager.requestConfig(config -> {
            String functionJson = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(functionJson)) {
                rvFunction.bindJson(functionJson);
            }
        });
        setCopyAction(rvFunction);

        toogleWechatLogin();
    }

    /**
     * The TextView overload copies the view's whole text, while the JsonTreeView overload copies
     * only the right-hand text of the clicked item.
     */
    private void setCopyAction(TextView textView) {
        textView.setOnClickListener(v -> copyTextView(textView, v));
    }

    private void setCopyAction(JsonTreeView jsonTreeView) {
        jsonTreeView.setOnValueClickListener(this::copyRightText);
    }

    private void toogleWechatLogin() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onWechatToggleClick(v));
    }

    private void copyTextView(TextView textView, View view) {
        copy(textView.getText());
    }

    private void copyRightText(JsonItemView jsonItemView) {
        copy(jsonItemView.getRightText());
    }

    /**
     * The 800 ms window is measured from the previous tap, not the first, so taps at 0, 500, 1000
     * ... 3000 ms all count toward the streak. Because the last tap time starts at 0, the first
     * tap always sets the count to 1. Any gap over 800 ms also resets the count to 1, and six
     * quick taps after that reach 7.
     */
    private void onWechatToggleClick(View view) {
        //快速点击七次启用微信登陆快捷方式
        if ((System.currentTimeMillis() - lastClickedToogleWechatTime) > 800) {
            clickedToogleWechatCount = 1;
        } else {
            clickedToogleWechatCount += 1;
            if (clickedToogleWechatCount == 7) {
                // The count is reset to 0 so that further quick taps must build a new streak of
                // seven before this triggers again.
                clickedToogleWechatCount = 0;
                QfqSdkManager.getInstance().clearLoginInfo(getApplicationContext());
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // The time is recorded after every tap, including the seventh, so the next gap is always
        // measured from the latest tap.
        lastClickedToogleWechatTime = System.currentTimeMillis();
    }

    private void copy(CharSequence charSequence) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        String ev = mmkv.decodeString("ev");
        return ev;
    }

    /**
     * A failed lookup throws ClassNotFoundException, which is caught here, so the method returns
     * false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Ignores all of its arguments and does nothing.
     */
    public static void logTrace(double ratio, int first, int second, double weight) {
		return;
	}
}
