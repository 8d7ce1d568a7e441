/*
 * Masks rounded corners with an offscreen layer and an eraser path. clipCanvas opens the layer,
 * the caller draws content into it, and draw paints the path and then restores the layer.
 * setBounds and setRadius both rebuild the path, so it follows the latest view size and radius.
 */
package loading.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pre-21 strategy: after the content is drawn into a layer, an inverse rounded-rect path masks it with DST_OUT.
 */
public class PathClipImpl extends BaseClipImpl {
    /**
     * Created once in initPaint, which the constructor calls, and reused on every rebuild and
     * draw.
     */
    public RectF rect;
    public Paint paint;
    public Path path;

    public PathClipImpl(View view, Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        super(view, context, attr, styleable, radiusIndex);
        seedInt();
        initPaint();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The layout arguments are ignored; the rect spans the view's current width and height
        // from 0,0, matching the coordinates the view draws in.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        seedInt();
        rebuildPath();
    }

    public final void initPaint() {
        rect = new RectF();
        seedValue();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with the inverse path erases the drawn pixels outside the rounded rect, which removes the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    @Override
    public void clipCanvas(Canvas canvas) {
        // A null bounds rectangle makes the layer cover the whole canvas; draw must follow to
        // restore it, or the save stack stays unbalanced.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        seedValue();
    }

    public final void rebuildPath() {
        path.reset();
        // Inverse winding fills everything outside the rounded rect, so painting it with DST_OUT
        // clears only the corner areas.
        path.setFillType(Path.FillType.INVERSE_WINDING);
        seedInt();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        seedValue();
        rebuildPath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Restoring composites the masked layer opened in clipCanvas back onto the underlying
        // canvas.
        canvas.restore();
        seedInt();
    }


    public static long seedValue() {
        return -4402252523732408337L;
    }

    public static int seedInt() {
        return -1416674293;
    }


}
