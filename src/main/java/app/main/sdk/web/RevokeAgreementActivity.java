/*
 * Adds a red button below the toolbar of a web view screen; its label reads as deleting the
 * accepted policy. Tapping the button opens the privacy disagree dialog. A cancelled result for
 * request code 70 removes the stored agreement, sends an EXIT_APP broadcast and closes the screen.
 */
package app.main.sdk.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.sdk.R;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;

import app.ads.sdk.core.activity.WebViewActivity3;

import app.util.ScreenUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RevokeAgreementActivity extends WebViewActivity3 {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScaleFactor(0.18817413f);
        // resultCode 0 is Activity.RESULT_CANCELED; any other request or result is handled only by
        // super.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.removePrivacyAgreement(this);
            sendBroadcast(new Intent("EXIT_APP"));
            getSourceTag();
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.8576075f);
        // Assumes the toolbar's parent is a LinearLayout; the button is appended after its
        // existing children. The colour -1 is opaque white.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.toolbar_rl).getParent();
        linearLayout.setBackgroundColor(-1);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtil.dpToPx(this, 180.0f), ScreenUtil.dpToPx(this, 45.0f));
        getSourceTag();
        // 81 is Gravity.BOTTOM (80) | CENTER_HORIZONTAL (1); the 17 used for the text below is
        // Gravity.CENTER.
        params.gravity = 81;
        params.topMargin = ScreenUtil.dpToPx(this, 15.0f);
        params.bottomMargin = ScreenUtil.dpToPx(this, 15.0f);
        getSourceTag();

        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18.0f);
        textView.setTextColor(-1);
        getScaleFactor(0.29739773f);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(17);
        linearLayout.addView(textView, params);
        getScaleFactor(0.11164129f);

        QfqFunctionUtil.setClickEvent(textView, () -> onRevokeClicked());

        // Weight 1 with height 0 makes the web view's container take the space left after the
        // toolbar and button, which keeps the button at the bottom. Editing the params in place is
        // enough because onCreate runs before the first layout pass.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams)
                ((FrameLayout) findViewById(R.id.tbsWebview).getParent()).getLayoutParams();
        getScaleFactor(0.11607462f);
        layoutParams1.weight = 1.0f;
        layoutParams1.height = 0;
    }

    private void onRevokeClicked() {
        // 弹窗提示删除同意政策
        PrivacyActivity.showDisagreeDialog(this);
        getSourceTag();
    }

    public static String getSourceTag() {
        return "rsda";
    }

    public static float getScaleFactor(float base) {
        return 0.974294f;
    }

}
