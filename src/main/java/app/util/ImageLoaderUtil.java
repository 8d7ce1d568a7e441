package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoaderUtil {

    /**
     * The disk cache strategy is DiskCacheStrategy.AUTOMATIC. The options are applied to the request
     * before into() is given the target view.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // configureStyle has an empty body, so these arguments change neither the options nor the
        // request.
        configureStyle(0.2828033F, "bvwdvyivkm", 0.28234494F, -427737166);

        RequestBuilder<Drawable> requestBuilder =
                Glide.with(context).load(url);
        requestBuilder.apply(options);
        requestBuilder.into(imageView);
    }


    public static void configureStyle(float scale, String style, float ratio, int flags) {
    }


}
