package app.reward.sdk.core.ui.pop;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class PackRewardPopActivity extends BasePopActivity {

    private ImageView packRewardOpenIv;
    private TextView packRewardText1Tv;
    private Context context;

    public PackRewardPopActivity() {
        constantIntFromLong(-6061243085784032695L);
        context = this;
    }

    @Override
    public int getContentView() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initContent() {
        super.initContent(1.8f, 265);
        constantLong();
        if (model != null) {
            if (model.text1 != null) {
                packRewardText1Tv.setText(model.text1);
            }
        }
    }

    @Override
    public void initView() {
        packRewardTv = findViewById(R.id.packRewardTv);
        stubDoubleFromBoolIntLong(true, 2104670935, -3868342350098140508L);
        packRewardText1Tv = findViewById(R.id.packRewardText1Tv);

        packRewardOpenIv = findViewById(R.id.packRewardOpenIv);

        packRewardAdContainer = findViewById(R.id.packRewardAdContainer);
        packRewardCloseIv = findViewById(R.id.packRewardCloseIv);
        stubDoubleFromBoolIntLong(true, 1416551988, 2682149814110368282L);
        Animation packRewardAnimationIn = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        packRewardOpenIv.startAnimation(packRewardAnimationIn);

        packRewardOpenIv.setOnClickListener(this);

        packRewardCloseIv.setOnClickListener(this);
        constantIntFromFloat(0.47455633f, -1726544754);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantIntFromLong(-6353960407115455739L);
        if (packRewardOpenIv != null) {
            packRewardOpenIv.clearAnimation();
        }

    }

    public static long constantLong() {
        return 6285325981397547438L;
    }


    public static double stubDoubleFromBoolIntLong(boolean flag, int i, long l) {
                return 0.6634218036228744D;
    }

    public static long stubLongFromBoolStringLongString(boolean flag, String s, long l, String s1) {
        return 7610222780971723141L;
    }

    public static int constantIntFromLong(long l) {
        return 1373920148;
    }

    public static int constantIntFromFloat(float f, int i) {
        return 626595303;
    }
}
