/*
 * Shows a dialog with a chip image loaded from a URL and two buttons that both just close it.
 * open() does nothing for a null context, when AppInitHelper.initIfEnabled returns true, or for an
 * empty URL; otherwise it passes the URL under the class's simple name. Back is ignored, so
 * finish() is the only way out, and it releases and clears the ChipsManager listener.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.AppInitHelper;
import lucky.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class NewChipsResultDialog extends FixOrientationActivity {

    /**
     * 打开结果弹窗
     * @param context 上下文
     * @param imgUrl 碎片图
     */
    public static void open(Context context, String imgUrl) {
        if (context == null) {
            return;
        }
        if (AppInitHelper.initIfEnabled(context)) {
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so no dialog opens without an image URL.
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // onCreate reads the URL under this same key, so both sides follow the class name.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), imgUrl);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Overriding finish rather than onDestroy releases the listener as soon as either button
        // is tapped.
        super.finish();
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().release();
            ChipsManager.setChipsListener(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        Intent intent = getIntent();
        String imgUrl = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        ImageView iv_product = findViewById(R.id.iv_product);
        QfqImageUtil.load(iv_product, imgUrl);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);
        // Logged on each onCreate, so a recreated activity logs the show event again.
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }
}
