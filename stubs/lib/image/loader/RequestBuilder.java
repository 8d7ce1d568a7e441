// Stand-in for the renamed Glide-style loader's request builder (RequestBuilder shape):
// apply(options), then into(ImageView) loads the image off the main thread and shows it.
// This is the one shared loader; the u648.u1eb8 names build on it.
package lib.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.image.loader.request.ImageOptions;

public class RequestBuilder<T> {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    /** The latest request per view, so an older, slower load never overwrites a newer one. */
    private static final Map<ImageView, Object> LATEST = new WeakHashMap<>();

    private final Context context;
    private final String url;
    private ImageOptions options;

    protected RequestBuilder(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public RequestBuilder<T> apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        if (view == null) {
            return;
        }
        final Object request = new Object();
        synchronized (LATEST) {
            LATEST.put(view, request);
        }
        final Context ctx = context != null ? context : view.getContext();
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = decode(ctx, url);
            } catch (Exception | OutOfMemoryError e) {
                // Treated as a failed load below.
            }
            final Bitmap result = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (LATEST) {
                    if (LATEST.get(view) != request) {
                        return;
                    }
                    LATEST.remove(view);
                }
                if (result != null) {
                    view.setImageBitmap(result);
                }
                // On failure: the options hold no placeholder or error image, so the view is
                // left as it is.
            });
        });
    }

    private static Bitmap decode(Context context, String url) throws IOException {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setInstanceFollowRedirects(true);
            try {
                int code = conn.getResponseCode();
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                try (InputStream in = new BufferedInputStream(conn.getInputStream())) {
                    return BitmapFactory.decodeStream(in);
                }
            } finally {
                conn.disconnect();
            }
        }
        if (scheme == null) {
            return BitmapFactory.decodeFile(url);
        }
        if ("file".equalsIgnoreCase(scheme)) {
            String path = uri.getPath();
            if (path != null && path.startsWith("/android_asset/") && context != null) {
                try (InputStream in = context.getAssets().open(path.substring("/android_asset/".length()))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            return BitmapFactory.decodeFile(path);
        }
        if (context == null) {
            return null;
        }
        // content:// and android.resource:// URIs.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        }
    }
}
