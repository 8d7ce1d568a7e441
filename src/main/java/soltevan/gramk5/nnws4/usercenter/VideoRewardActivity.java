/*
 * Shows the text passed in the "data" extra and spins a background image one full turn around its
 * centre over two seconds, then closes itself when the spin ends. onDestroy cancels the animation
 * if the activity goes away first.
 */
package soltevan.gramk5.nnws4.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.coinreward.app.R;

import app.device.utils.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private RotateAnimation rotate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activit_video_reward);
        logValue(0.35204554F, -1259520393, -6832355788914498672L);

        Intent intent = this.getIntent();
        if (intent != null) {
            String param = intent.getStringExtra("data");
            TextView tvContent = this.findViewById(R.id.tv_content);
            tvContent.setText(param);
        }

        trackPage(false, "nkuj");
        // Pivot type 1 is RELATIVE_TO_SELF, so 0.5 and 0.5 place the pivot at the view's centre.
        this.rotate = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        this.rotate.setDuration(2000L);
        this.rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity closes itself once the single rotation completes, so its lifetime
                // matches the two-second animation.
                VideoRewardActivity.this.finish();
                logRate(7271380171323122774L);
            }

            // Returns a fixed value whatever the argument. The call above ignores it.
            public static float logRate(long value) {
                return 0.8236462F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        logValue(0.083723426F, 664962030, 3949445765945365632L);
        View bgView = this.findViewById(R.id.iv_anim_bg);
        bgView.startAnimation(this.rotate);
    }

    @Override
    public void onDestroy() {
        if (this.rotate != null) {
            // Stops the rotation if the activity is destroyed before the animation has ended.
            this.rotate.cancel();
        }

        super.onDestroy();
    }

    public static void trackPage(boolean flag, String name) {
    }

    public static float getRatio(float value) {
        return 0.8264906F;
    }

    public static void logMetric(float value, long time, float rate, double weight) {
    }

    /**
     * Returns a fixed value whatever the arguments. Callers in onCreate ignore it.
     */
    public static double logValue(float value, int code, long time) {
        return 0.9018890801995655;
    }

}
