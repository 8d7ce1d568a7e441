/*
 * Activity dialog that asks the user to accept the privacy terms before binding. open() starts it,
 * adding NEW_TASK for non-Activity contexts, unless AppInitHelper.initIfEnabled returns true. The
 * checkbox label carries two clickable spans that open the privacy and protocol pages. Tapping
 * bind requires the box to be checked. It then either notifies the one-shot static listener from
 * setAgreePrivacyListener or stores a config entry carrying the token, and finishes.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import app.device.utils.PageLauncher;
import app.util.ToastUtil;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class QfqBindWechatTipsDialog extends FixOrientationActivity {

    private CheckBox mCbPrivacy;
    /**
     * The listener is static so it can be registered before the activity exists. It is held until
     * the first bind with the box checked, then cleared.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // When initIfEnabled returns true, the dialog is not shown.
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        sCheckedChangeListener = checkedChangeListener;
    }

    /**
     * Because the listener is cleared after it fires once, a later bind takes the config path
     * instead.
     */
    private void onBindClick() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                // Stores a config entry whose value is a page path with the current token filled
                // in.
                RewardVideoAdHelper.putConfig("YOUR_MINI_PROGRAM_ID",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s",
                                RewardVideoAdHelper.getToken()));
            }
            finish();
        } else {
            ToastUtil.showShortToast(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClick);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts unchecked every time, so consent must be given again on each showing.
        mCbPrivacy.setChecked(false);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The span offsets are fixed: characters 6 to 11 open the privacy page and 11 to the end
        // open the protocol. They therefore depend on the label text in the layout.
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageLauncher.openPrivacy(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageLauncher.openProtocol(QfqBindWechatTipsDialog.this);
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(builder);
        // LinkMovementMethod is what lets the clickable spans receive taps inside the checkbox
        // label.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Shows both links in one blue without an underline.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
