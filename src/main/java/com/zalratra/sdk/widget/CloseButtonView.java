/*
 * Shows a white tab shape: a circle centred horizontally at the top with a light gray outline,
 * joined to a white panel that starts a little lower and fills the rest of the view. All sizes are
 * fixed in dp in the constructor. onMeasure stores the measured width and height in fields, and
 * onDraw paints from those fields, so each draw depends on an earlier measure pass.
 */
package com.zalratra.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.device.utils.DisplayUtils;

public class CloseButtonView extends RelativeLayout {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint;
    /**
     * Circle radius in pixels is dp2px(5) plus half of dp2px(42), using integer division. At
     * density 3 that is 15 + 126 / 2 = 78px. The circle's centre is placed at y = radius, so the
     * circle touches the top edge of the view.
     */
    public final int radius;
    /**
     * Top edge of the white panel. Everything between y = 0 and topOffset that lies inside the
     * circle stays visible above the panel.
     */
    public final int topOffset;
    public final int strokeWidth;
    public int measuredWidth;
    public int measuredHeight;

    public CloseButtonView(Context context) {
        this(context, null);
        noteValue(-54915824141894706L);
    }

    public CloseButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseButtonView(Context context, AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        // A layout skips onDraw unless told otherwise, and the circle and panel are drawn there.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Kept as whole pixels because onDraw also uses half of it to shift the panel's border
        // line.
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        isFlagged(416363118339689345L);
        radius = DisplayUtils.dp2px(context, 5) + DisplayUtils.dp2px(context, 42) / 2;
        topOffset = DisplayUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measuredWidth = getMeasuredWidth();
        isFlagged(5432804736939165873L);
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        isReady();

        // The circle is drawn before the panel. The panel fill then covers the lower part of the
        // circle and its outline, so only the arc above topOffset remains.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        isReady();

        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // A stroked line is centred on its path. Shifting it down by half the stroke width keeps
        // the whole border inside the panel's top edge. The two segments end at cx ± radius so
        // they do not cut across the circle, where the visible arc forms the outline instead.
        canvas.drawLine(0, topOffset + strokeWidth / 2f, cx - radius, topOffset + strokeWidth / 2f, strokePaint);
        canvas.drawLine(cx + radius, topOffset + strokeWidth / 2f, measuredWidth, topOffset + strokeWidth / 2f, strokePaint);
        isReady();
    }

    public static void noteValue(long value) {}

    public static boolean isReady() {
        return true;
    }

    public static boolean isFlagged(long value) {
        return false;
    }
}
