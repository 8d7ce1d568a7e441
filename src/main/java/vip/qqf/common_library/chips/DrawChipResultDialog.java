/*
 * Shows a full-screen result dialog that names a product and the chip number the user just
 * received, with the number part styled. open() packs the entry label, product name and chip
 * number into an Intent and logs a show event; onCreate reads them back and builds the text. The
 * close icon appears only after a delay. Back presses are ignored until then, because cancelable
 * starts false and only showCloseButton sets it. Destroying the activity releases and clears the
 * listener held by ChipsManager.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;
import app.util.ScreenUtil;

import app.ui.helper.AppInitHelper;
import lucky.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class DrawChipResultDialog extends FixOrientationActivity {

    /**
     * Intent extra keys used by both open() and onCreate; if the two sides disagree, onCreate
     * reads null strings and chip 0.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * 打开结果弹窗
     * @param context 上下文
     * @param processEnter 抽取流程的入口
     * @param productName 产品名称
     * @param productChip 碎片编号
     */
    public static void open(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        // When this returns true, open() stops here: no dialog starts and no show event is logged.
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK; with an Activity context the dialog stays in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Logged after startActivity with the same entry label that closeDialog sends later, so
        // show and close events carry matching values.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event","获得碎片弹窗").send();
    }

    //关闭弹窗
    private void closeDialog(String processEnter) {
        finish();
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event","点击关闭图标").send();
    }

    /**
     * False until the delayed runnable in onCreate runs; onBackPressed checks it.
     */
    private boolean cancelable;

    //3秒后展示关闭图标，允许用户关闭弹窗
    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        // Before the close icon shows, back presses are swallowed instead of finishing the
        // activity.
        if(cancelable){
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        final String processEnter = intent.getStringExtra( PROCESS_ENTER );
        final String productName = intent.getStringExtra( PRODUCT_NAME );
        // A missing extra falls back to 0, which still renders as a chip tip.
        int productChip = intent.getIntExtra( PRODUCT_CHIP, 0 );

        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        String tipContent = QfqStringUtil.format("%d号碎片1张", productChip);
        // Styles the number together with its "号" suffix. For 7 that is "7号"; for 12 it is "12号".
        int chipRedIndex = tipContent.indexOf('号') + 1;
        SpannableString spannableString = new SpannableString(tipContent);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, chipRedIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing false means the size is in pixels, so 18dp is converted first to follow the
        // screen density.
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtil.dpToPx(this, 18.0F), false), 0, chipRedIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, chipRedIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        ImageView iv_close = findViewById(R.id.iv_close);
        // postDelayed on the view runs the runnable on the main thread after 3000 ms, so the
        // visibility change and the flag write happen on the UI thread.
        iv_close.postDelayed(()-> {
            showCloseButton(iv_close);
        }, 3000);
        
        // The entry label captured from the Intent goes into the close event, matching the show
        // event logged in open().
        QfqFunctionUtil.setClickEvent(iv_close,()->closeDialog(processEnter));
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Done in onDestroy, so every way the activity ends releases the static listener; the null
        // check covers the case where it was already cleared.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().release();
            ChipsManager.setChipsListener(null);
        }
    }
}
