package platform.sdk.main.widget.progress.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import platform.sdk.main.R;

/**
 * Loading indicator with three states: a turning arc while loading, a tick after success, and
 * the text "加载失败，点击重试" after a failure (the host handles the tap).
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final Path tickPath = new Path();
    private float startAngle;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(context.getResources().getColor(R.color.main_theme_color));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStrokeWidth(dp(3));
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void loadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void loadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(Math.min(getWidth(), getHeight()) / 2f, dp(20)) - paint.getStrokeWidth();
        if (status == Status.LoadFail) {
            paint.setStyle(Paint.Style.FILL);
            float baseline = cy - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText("加载失败，点击重试", cx, baseline, paint);
            return;
        }
        if (radius <= 0) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        if (status == Status.LoadSuccess) {
            canvas.drawCircle(cx, cy, radius, paint);
            tickPath.reset();
            tickPath.moveTo(cx - radius * 0.45f, cy);
            tickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f);
            tickPath.lineTo(cx + radius * 0.45f, cy - radius * 0.3f);
            canvas.drawPath(tickPath, paint);
        } else {
            // 加载中：旋转的圆弧，每帧前进 8 度
            canvas.drawArc(arcRect, startAngle, 270, false, paint);
            startAngle = (startAngle + 8) % 360;
            postInvalidateOnAnimation();
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
