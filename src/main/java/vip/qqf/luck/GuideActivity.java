/*
 * One-time newcomer guide that cycles three full-screen images and can be left only through its
 * start button. open reads a persisted MMKV flag and starts the activity only while the flag is
 * unset. The button handler sets the flag and finishes, so after one completed run open stops
 * showing the guide. onCreate hides system bars, builds the flipper with a slide-in animation and
 * an inline adapter, and starts flipping, and onDestroy stops it.
 */
package vip.qqf.luck;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.device.utils.DisplayUtils;
import app.device.utils.StatusBarUtils;

import vip.qqf.common.QfqStatistics;

public class GuideActivity extends AppCompatActivity {

    private AdapterViewFlipper flipper;

    /**
     * A null context returns at once, and once is_show_guide is true nothing is started, so calls
     * after completion do nothing. MainActivity calls this from onAdFinished.
     */
    public static void open(Context ctx) {
        if (ctx == null) {
            logFlipStop("doh", 0.70227337F);
            return;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        if (defaultMMKV.decodeBool("is_show_guide", false)) {
            return;
        }
        logCheckpoint();
        Intent intent = new Intent(ctx, GuideActivity.class);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(268435456);
        }
        logStep(939419800, 0.3997236F);
        ctx.startActivity(intent);
    }


    /**
     * The flag is written only here. If the guide is left any other way, such as by process death,
     * the next open call shows it again.
     */
    private void onStartClicked(View v) {
        MMKV.defaultMMKV().encode("is_show_guide", true);
        logStep(-1920341868, 0.8277477F);
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the automatic page advance started at the end of onCreate. The null check covers
        // destruction before onCreate assigned the field.
        if (flipper != null) {
            logFlipStop("xbhdiew", 0.9882289F);
            flipper.stopFlipping();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        logCheckpoint();

        Window window = this.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // 设置隐藏虚拟导航栏
            if (decorView != null) {
                // OR-ing keeps every visibility flag the decor view already has and adds the two
                // fixed ones.
                int uiVisibility = decorView.getSystemUiVisibility() | 2 | 4096;
                decorView.setSystemUiVisibility(uiVisibility);
            }
        }
        logCheckpoint();
        setContentView(R.layout.activity_guide);
        // This button is the only way out of the guide, because onBackPressed is overridden to do
        // nothing.
        findViewById(R.id.tv_action).setOnClickListener(v -> onStartClicked(v));

        flipper = findViewById(R.id.flipper);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        logCheckpoint();
        // The animator is created with a null target and moves x from the screen width to 0 in 200
        // ms. On a 1080-pixel-wide screen, each incoming page slides from x = 1080 to x = 0.
        ObjectAnimator flipperAnim = ObjectAnimator.ofFloat(null, "x", (float) screenWidth, 0f).setDuration(200);
        flipper.setInAnimation(flipperAnim);
        flipper.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // Three pages, matching the three images chosen in getView.
                return 3;
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View resultView;
                ItemHolder item;
                // A view is built only when the flipper has none to recycle. The ItemHolder stored
                // as its tag lets a recycled view reach its ImageView without a lookup.
                if (convertView == null) {
                    item = new ItemHolder();
                    computeRatio(0.909866F, false, "vjjqplqkd", 550846310);
                    FrameLayout layout = new FrameLayout(GuideActivity.this);
                    resultView = layout;
                    layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    item.image = new ImageView(GuideActivity.this);
                    getOverlayAlpha();
                    // 设置ImageView填满整个布局
                    item.image.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    item.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    layout.addView(item.image);
                    resultView.setTag(item);
                    getOverlayAlpha();
                } else {
                    resultView = convertView;
                    item = (ItemHolder) convertView.getTag();
                }

                computeRatio(0.15132642F, false, "rvgauss", -136609367);
                int imageRes;
                // Positions 1 and 2 get the second and third images; position 0, or any other
                // value, falls back to the first.
                if (position == 1) {
                    imageRes = R.mipmap.bg_guide_page_item2;
                } else if (position == 2) {
                    imageRes = R.mipmap.bg_guide_page_item3;
                } else {
                    imageRes = R.mipmap.bg_guide_page_item1;
                }
                computeRatio(0.63852024F, false, "ajsfua", 1533510378);
                item.image.setImageResource(imageRes);
                return resultView;
            }

            public static float getOverlayAlpha() {
                return 0.6319661F;
            }
            
            public static double computeRatio(float radius, boolean useOffset, String seed, int salt) {
                return 0.7441011194077757;
            }

            public class ItemHolder {
                public ImageView image;
            }
        });
        prepareFlipper(0.2942652003209315, -377066159, 0.7861528F, 0.11311233F);
        // Pages advance every 2000 ms after startFlipping, so the three images take about six
        // seconds to pass.
        flipper.setFlipInterval(2000);
        flipper.startFlipping();
        // The guide statistic is sent on every onCreate, including any re-creation of this
        // activity.
        QfqStatistics.create("newcomerguide").params("newcomerguide_connect", "引导页").send();
        prepareFlipper(0.5718859753258054, -1952829830, 0.596006F, 0.98234F);
    }

    public static double logStep(int score, float weight) {
        return 0.7304511051320896;
    }

    public static long logCheckpoint() {
        return -5149290988381397793L;
    }

    public static void prepareFlipper(double score, int blend, float weight, float seed) {
    }

    public static int logFlipStop(String endpoint, float weight) {
        return -2132058871;
    }

    /**
     * Leaving this empty, without calling super, keeps the back key from closing the guide.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
