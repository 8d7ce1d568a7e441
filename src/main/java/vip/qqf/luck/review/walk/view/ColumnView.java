/*
 * A custom view that draws one vertical bar, filled from the bottom edge up to a fraction of the
 * view's height, in a fixed green with anti-aliasing.
 */
package vip.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    /**
     * Expected to lie between 0 and 1. Writing the public field directly skips both the clamp and
     * the redraw that setPercent performs.
     */
    public float percent;
    public Paint paint;


    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fill the column from the bottom up to the given fraction of the height
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    /**
     * Clamps to [0, 1] before redrawing, so 1.5 draws a full bar and -0.2 draws nothing. With a
     * height of 200, a value of 0.25 puts the top of the bar at 150.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
