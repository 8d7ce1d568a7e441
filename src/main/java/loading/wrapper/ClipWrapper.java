/*
 * Lets a view round its corners without knowing the platform level. The constructor picks the
 * outline-based strategy on API 21 and above and the layer-and-path strategy below it, and every
 * other method forwards to that strategy. The host view should call onLayout from its layout pass,
 * clipCanvas before drawing its content and draw after it, so that the path strategy opens and
 * restores its layer in pairs.
 */
package loading.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import loading.clip.ClipStrategy;
import loading.clip.OutlineClipImpl;
import loading.clip.PathClipImpl;

public class ClipWrapper {

    public ClipStrategy delegate;

    public ClipWrapper(View view, Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        measure("oyhw", -1185217552, 0.71588737F, "vrbdt");
        init(view, context, attr, styleable, radiusIndex);
    }

    public void clipCanvas(Canvas canvas) {
        delegate.clipCanvas(canvas);
    }

    public final void init(View view, Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        // The strategy is chosen once at construction; the SDK level cannot change at runtime, so
        // the delegate never switches.
        if (Build.VERSION.SDK_INT >= 21) {
            pause(4460758940530863899L, 0.86036116F);
            delegate = new OutlineClipImpl(view, context, attr, styleable, radiusIndex);
        } else {
            delegate = new PathClipImpl(view, context, attr, styleable, radiusIndex);
        }
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
        calcOffset(0.12605101F, 0.040356638734460604, 0.87597704F);
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
        measure("jbrevd", 1397147501, 0.12968749F, "xknjwi");
    }


    public static void pause(long value, float factor) {
    }

    public static int calcOffset(float start, double offset, float end) {
        return 1760137203;
    }


    public static double measure(String tag, int value, float factor, String label) {
        return 0.46626995190435616;
    }

}
