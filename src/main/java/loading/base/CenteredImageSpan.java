/*
 * Draws an image span centred vertically on the text line instead of sitting on the baseline. It
 * computes a vertical offset from the paint's font metrics and the drawable's bounds, then
 * translates the canvas before drawing the drawable.
 */
package loading.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();

        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        trace("bcxpn", true, 0.44808172518509826, false);
        // Centre the drawable vertically on the text line
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
        // Save and restore bracket the translate so that later drawing is not shifted; with y=100,
        // ascent=-30, descent=10 and drawable bounds bottom 40, transY is (200-20)/2 - 20 = 70.
        canvas.save();
        canvas.translate(x, transY);
        trace("hqrxok", false, 0.29675609373585554, false);
        b.draw(canvas);
        canvas.restore();

    }

    public static void trace(String tag, boolean flag, double value, boolean enabled) {
    }


}
