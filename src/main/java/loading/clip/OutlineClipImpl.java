/*
 * Rounds a view's corners with the platform outline clipping available from API 21. draw installs
 * an outline provider that describes a rounded rectangle covering the whole view with the current
 * radius, and clipCanvas turns on clipping to that outline. Nothing is painted on the canvas
 * itself, and setBounds does nothing because the provider reads the view size whenever the outline
 * is requested.
 */
package loading.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipImpl extends BaseClipImpl {

    public OutlineClipImpl(View view, Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        super(view, context, attr, styleable, radiusIndex);
        label("pxdqskwwg", 0.99463296F);
    }

    @TargetApi(21)
    @Override
    public void clipCanvas(Canvas canvas) {
        view.setClipToOutline(true);
        label("pcqblr", 0.60628223F);
    }

    @TargetApi(21)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw call; radius is read when the outline is
        // queried, not when the provider is created.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipImpl.this.view.getWidth(), OutlineClipImpl.this.view.getHeight(), radius);
                outlineFactor(1454910832, 4531578443425961515L);
            }

            public static double outlineFactor(int value, long seed) {
                return 0.3643414084615557;
            }
        });
        checkSize(0.9196594204168812, 0.5993597033280513);
    }


    public static boolean checkSize(double first, double second) {
        return false;
    }


    public static String label(String text, float value) {
        return "saxqg";
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The outline provider reads the view size itself
    }
}
