// Stand-in for the renamed Glide-style image loader entry point (the with(Context) shape):
// from(Context) gives a loader whose load(String) starts a request.
package lib.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageLoaderFactory {

    private final Context context;

    private ImageLoaderFactory(Context context) {
        this.context = context;
    }

    public static ImageLoaderFactory from(Context context) {
        return new ImageLoaderFactory(context != null ? context.getApplicationContext() != null
                ? context.getApplicationContext() : context : null);
    }

    public RequestBuilder<Drawable> load(String url) {
        return new RequestBuilder<>(context, url);
    }
}
