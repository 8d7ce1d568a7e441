/*
 * Fills a reward pack popup from the model inherited from BasePopActivity. initView looks up the
 * views and routes the open and close clicks to this activity. initContent then writes the two tip
 * texts and styles the open button from model.topButtonInfo. initContent uses the views found in
 * initView, so initView must run first. The static helpers it calls have empty bodies or return
 * fixed values, and callers ignore those results.
 */
package app.reward.sdk.core.ui.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

/**
 * 奖励红包弹窗
 */
public class RewardPackPopup extends BasePopActivity {
    private TextView packTip2Btn;
    private TextView packTip3Tv;
    private FrameLayout packRewardOpenFl;
    private TextView packRewardOpenIv;

    @Override
    public void initContent() {
        super.initContent(1.8f, 245);
        computeRatio(0.8854752166349315);
        // When model is non-null it must carry topButtonInfo, which is read below without its own
        // null check.
        if (model != null) {
            packTip2Btn.setText(model.text1);
            packTip3Tv.setText(model.text2);
            // Only 0 and 1 change the button's look: 0 gives the unclickable background with white
            // text, and 1 gives the clickable background with red text. Any other value keeps the
            // layout's background and colour, while the label text below is set in every case.
            int able = model.topButtonInfo.able;
            if (able == 0) {
                reportEvent(2158952259395686780L, "kfwngvcq", 0.9307731f);
                packRewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                packRewardOpenIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                reportEvent(-8558214591085307445L, "gusapnbywb", 0.03135532f);
                packRewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                packRewardOpenIv.setTextColor(Color.parseColor("#FD3535"));
            }
            packRewardOpenIv.setText(model.topButtonInfo.text);
            reportEvent(1496667595535971524L, "msiooxfa", 0.9998661f);

            // The video icon is added beside the label only when isVideo is exactly 1.
            if (model.topButtonInfo.isVideo == 1) {
                addVideoIcon(packRewardOpenIv);
            }
        }
        this.prepareLayout();
    }

    @Override
    public void initView() {
        packRewardTv = findViewById(R.id.packRewardTv);
        reportStage(380669702, 0.78710777f, true, 383085586508975280L);
        packTip2Btn = findViewById(R.id.packTip2Btn);
        packTip3Tv = findViewById(R.id.packTip3Tv);
        packRewardOpenFl = findViewById(R.id.packRewardOpenFl);
        packRewardOpenIv = findViewById(R.id.packRewardOpenIv);
        this.prepareLayout();
        packRewardAdContainer = findViewById(R.id.packRewardAdContainer);
        packRewardCloseIv = findViewById(R.id.packRewardCloseIv);

        // Both listeners are this activity, so its onClick handles open as well as close.
        packRewardOpenFl.setOnClickListener(this);
        reportEvent(-7057833134626438986L, "fbsf", 0.67028373f);

        packRewardCloseIv.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStage(2007754729, 0.6413314f, false, -219427689511188006L);
    }

    public static void prepareLayout() {
    }

    public static void reportStage(int code, float ratio, boolean flag, long id) { }

    public static double computeRatio(double value) {
        return (double) 0.6940923270937462;
    }

    public static float reportEvent(long id, String tag, float ratio) {
        return (float) 0.8031509f;
    }

    @Override
    public int getContentView() {
        return R.layout.qfq_activity_take_pop;
    }

}
