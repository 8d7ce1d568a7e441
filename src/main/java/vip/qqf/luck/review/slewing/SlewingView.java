/*
 * Draws a wheel of text labels over a background bitmap and spins the whole view by animating its
 * rotation property with an ObjectAnimator. setData swaps in one entry's labels, cancels any spin
 * and resets the rotation. startSpin adds a random turn of at least five circles, and pauseSpin
 * and resumeSpin forward to the animator. The spinning flag blocks new spins until the animator's
 * end callback clears it. Sectors are equal, so n labels give 360/n degrees each.
 */
package vip.qqf.luck.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.device.utils.DisplayUtils;

import vip.qqf.luck.review.checkered.CheckeredList;

/**
 * 功能：转盘
 */
public class SlewingView extends View {

    /**
     * 横坐标和垂直的间距比例
     */
    private final static float H_SLOPE = 0.7878788f;
    /**
     * 垂直和文字的位置
     */
    private final static float V_SLOPE = 0.6060606f;
    public static final int LINE_COLOR = Color.parseColor("#B4B1FE");
    public static final int TEXT_COLOR = Color.parseColor("#FC8700");

    /**
     * Labels in draw order; item i is drawn i+1 sectors clockwise from the top.
     */
    public final List<String> items = new ArrayList<>();
    public final Random random = new Random();
    public Bitmap background;
    public Paint paint;
    public ObjectAnimator animator;
    /**
     * Cleared in onAnimationEnd, which the animator calls both on a normal end and after cancel.
     */
    public boolean spinning;

    public SlewingView(Context context) {
        super(context);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(background, 0, 0, paint);

        int count = items.size();
        if (count > 0) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            // The divider length is H_SLOPE of half the width; for a 660 px wide view that is
            // about 0.7878788 × 330 ≈ 260 px.
            float radius = getWidth() * H_SLOPE / 2f;
            float angle = 360f / count;

            paint.setColor(LINE_COLOR);
            canvas.save();
            // The half-sector offset puts the dividers between labels. With 8 labels each sector
            // is 45°, so lines fall at 22.5°, 67.5° and so on, while labels sit at 45°, 90° and on
            // up to 360°.
            canvas.rotate(0.5f * angle, centerX, centerY);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            canvas.restore();

            paint.setColor(TEXT_COLOR);
            canvas.save();
            // Because the canvas rotates before each draw, item 0 lands one sector clockwise from
            // the top and the last item at 360°, which is straight up.
            for (int i = 0; i < count; i++) {
                canvas.rotate(angle, centerX, centerY);
                String str = items.get(i);
                // Each label is centred on the vertical axis by half its measured width and drawn
                // above the centre by half of V_SLOPE times the height.
                canvas.drawText(str,
                        centerX - 0.5f * paint.measureText(str),
                        centerY - 0.5f * getHeight() * V_SLOPE,
                        paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList data) {
        // Cancelling stops the old animation from writing rotation after the reset below; its end
        // callback also clears spinning.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        setRotation(0);
        invalidate();
    }

    /**
     * Called from every constructor; it loads the background and sets a 1 dp stroke for the
     * dividers and 16 sp text.
     */
    public final void initPaint() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dp2px(getContext(), 1.0F));
        paint.setTextSize(DisplayUtils.sp2px(getContext(), 16.0F));
    }

    public void startSpin() {
        if (spinning) {
            return;
        }
        //最小旋转圈数
        int minCircle = 5;
        // nextInt(360) gives 0–359, so delta is 1800–2159 degrees: five full turns plus a random
        // landing angle.
        int delta = random.nextInt(360) + minCircle * 360;
        if (animator == null) {
            // The first animator runs from 0. Later spins reuse it and run from the current
            // rotation, so the angle keeps growing and each landing spot builds on the earlier
            // spins.
            animator = ObjectAnimator.ofFloat(this,
                    "rotation", 0, delta);
            animator.setDuration(5000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            animator.cancel();
            animator.setFloatValues(getRotation(), getRotation() + delta);
        }
        // Accelerate-decelerate easing makes the wheel speed up and then slow to a stop over the
        // 5000 ms.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        spinning = true;
    }

    public void pauseSpin() {
        if (animator != null) {
            // Pause keeps both the current rotation and the spinning flag, so the spin continues
            // from there on resume.
            animator.pause();
        }
    }

    public void resumeSpin() {
        if (animator != null) {
            animator.resume();
        }
    }
}
