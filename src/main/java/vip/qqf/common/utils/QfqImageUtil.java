package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    /**
     * Stays null until init, and until then URL loads do nothing.
     */
    private static QfqImageLoader sLoader;

    public static void init(QfqImageLoader loader) {
        sLoader = loader;
    }

    /**
     * Local resources need no loader and are set directly.
     */
    public static void load(ImageView imageView, int resId) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (sLoader != null && imageView != null) {
            sLoader.loadImage(imageView, url, width, height, radius, placeholder);
        }
    }
}
