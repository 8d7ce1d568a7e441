package soltevan.gramk5.nnws4.loader;

import android.widget.ImageView;

import app.util.ImageLoaderUtil;
import vip.qqf.common.loader.QfqImageLoader;

/**
 * Loads images for QfqImageUtil through the app's image loader. The loader takes no size or
 * corner radius, so width, height and radius are not applied.
 */
public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void loadImage(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        // Glide clears the view when the load starts, since the request's options carry no
        // placeholder, so this one is replaced at once; a failed load leaves the view empty.
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        ImageLoaderUtil.loadImage(imageView.getContext(), imageView, url);
    }
}
