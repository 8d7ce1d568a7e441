// Stand-in for the image loader's entry point (Glide.with shape) under a renamed package:
// 㟫(Context) gives a loader, ᮇ(String url) starts a request. Loading is done by the shared
// lib.image.loader.RequestBuilder.
package u648.u1eb8.u348c;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class u648_2 {

    private final Context context;

    private u648_2(Context context) {
        this.context = context;
    }

    public static u648_2 㟫(Context context) {
        return new u648_2(context != null ? context.getApplicationContext() != null
                ? context.getApplicationContext() : context : null);
    }

    public u384c_2<Drawable> ᮇ(String url) {
        return new u384c_2<>(context, url);
    }
}
