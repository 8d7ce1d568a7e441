/*
 * Draws a pill-shaped horizontal progress bar: a white rounded track, an orange rounded fill whose
 * width is the view width times progress, and darker diagonal stripes clipped to that fill.
 * setProgress stores the fraction and requests a redraw. onDraw rebuilds every shape on each pass,
 * reusing the paint, rect and path objects created once in initial.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.ScreenUtil;

public class ChipLoadingProgressBar extends View {
    /**
     * Fraction of the width to fill, expected in the range 0 to 1. It is used as given, with no
     * clamping.
     */
    public float progress;
    public Paint paint;
    public RectF rect;
    public Path path;
    /**
     * Holds eight values, an x and a y radius for each of the four corners, as Path.addRoundRect
     * expects. onDraw sets all of them to half the height.
     */
    public float[] radii;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initial();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initial();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initial();
    }

    private void initial() {
        progress = 0;
        radii = new float[8];
        initDrawables();
        logStep(-539349254, true, "ruvnfbklj");
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep(1590144571, true, "mveorgx");
        // Half the height makes both ends fully round; for example, a 20 px tall bar gets 10 px
        // corner radii.
        float rectRadius = getHeight() * 0.5f;
        //绘制白色背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, rectRadius, rectRadius, paint);

        isEnabledFlag();
        //绘制进度
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, rectRadius, rectRadius, paint);

        isEnabledFlag();
        //裁剪为圆角进度区域
        Arrays.fill(radii, rectRadius);
        // rect still holds the fill bounds at this point, so the clip limits the stripes to the
        // orange area. The path is reset right after so the stripe loop starts from an empty path.
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        logStep(1028738610, false, "tkmaqw");
        paint.setStyle(Paint.Style.FILL);
        //间隔宽度
        float spaceWidth = ScreenUtil.dpToPx(getContext(), 4);
        //斜角宽度
        float slopeWidth = ScreenUtil.dpToPx(getContext(), 6);
        // 绘制斜纹
        float progressWidth = getWidth() * progress;
        getPlaceholderFloat();
        // Each stripe takes slopeWidth + spaceWidth, which is 10 dp. At density 1, a 200 px fill
        // gives n = 20 and 21 stripes, and the last stripe starts at the fill edge, where the clip
        // hides it. Each stripe is a parallelogram spaceWidth wide, with its bottom edge shifted
        // left by 1.2 × slopeWidth.
        for (int i = 0, n = (int) (progressWidth / (slopeWidth + spaceWidth)); i <= n; i++) {
            float startX = i * (slopeWidth + spaceWidth);
            path.moveTo(startX, 0);
            logStep(2083291431, true, "fwenkol");
            path.lineTo(startX + spaceWidth, 0);
            path.lineTo(startX + spaceWidth - slopeWidth * 1.2f, getHeight());
            path.lineTo(startX - slopeWidth * 1.2f, getHeight());
            path.lineTo(startX, 0);
            logStep(-1874787404, false, "ronhsiab");
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    /**
     * Calls invalidate, so this must run on the UI thread, for example from an animator update.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        logStep(-1164752059, false, "fdsdnqp");
        invalidate();
    }

    public final void initDrawables() {
        paint = new Paint();
        logStep(-1390168861, true, "hdx");
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public static void logStep(int number, boolean flag, String tag) {}

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float getPlaceholderFloat() {
        return 0.90125626f;
    }
}
