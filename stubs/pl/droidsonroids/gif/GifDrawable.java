// Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif): a Drawable built from
// (Resources, int resId) that is Animatable. It stays because the real one decodes through its own
// native library, which has no build for the JVM. It shows the resource's first frame, decoded with
// BitmapFactory, or the resource's own Drawable if that fails; a resource that cannot be loaded
// gives an empty drawable. start/stop only flip the running flag and redraw.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;

public class GifDrawable extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Drawable fallback;
    private boolean running;

    /** Declares the real constructor's exceptions; this one never throws them. */
    public GifDrawable(Resources res, int resId) throws Resources.NotFoundException, IOException {
        try {
            bitmap = BitmapFactory.decodeResource(res, resId);
        } catch (RuntimeException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            try {
                fallback = res.getDrawable(resId, null);
            } catch (RuntimeException e) {
                fallback = null;
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
        } else if (fallback != null) {
            fallback.setBounds(getBounds());
            fallback.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        if (bitmap != null) {
            return bitmap.getWidth();
        }
        return fallback != null ? fallback.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        if (bitmap != null) {
            return bitmap.getHeight();
        }
        return fallback != null ? fallback.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        if (fallback != null) {
            fallback.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        if (fallback != null) {
            fallback.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
