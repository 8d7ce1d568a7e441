package vip.qqf.common.loader;

import android.widget.ImageView;

public interface QfqImageLoader {
    /**
     * Loads url into the view. width, height and radius are 0 when the caller sets none;
     * placeholder is a drawable resource id, or 0 for none.
     */
    void loadImage(ImageView imageView, String url, int width, int height, int radius, int placeholder);
}
