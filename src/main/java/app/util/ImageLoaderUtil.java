package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import lib.image.loader.ImageLoaderFactory;
import lib.image.loader.RequestBuilder;
import lib.image.loader.engine.config.DefaultImages;
import lib.image.loader.request.ImageOptions;

public class ImageLoaderUtil {

    /**
     * Default images come from DefaultImages.DEFAULT. The options are applied to the request
     * before into() is given the target view.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        options.useDefaults(DefaultImages.DEFAULT);
        // configureStyle has an empty body, so these arguments change neither the options nor the
        // request.
        configureStyle(0.2828033F, "bvwdvyivkm", 0.28234494F, -427737166);

        RequestBuilder<Drawable> requestBuilder =
                ImageLoaderFactory.from(context).load(url);
        requestBuilder.apply(options);
        requestBuilder.into(imageView);
    }


    public static void configureStyle(float scale, String style, float ratio, int flags) {
    }


}
