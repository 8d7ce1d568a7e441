// Stand-in for the image loader's request builder (Glide RequestBuilder shape) under a renamed
// package: 㒌(options) is apply, 㴸(ImageView) is into. The work is done by the shared
// lib.image.loader.RequestBuilder.
package u648.u1eb8.u348c;

import android.content.Context;
import android.widget.ImageView;

import lib.image.loader.RequestBuilder;
import u648.u1eb8.u348c.u381b.u3ba2_2;

public class u384c_2<T> extends RequestBuilder<T> {

    u384c_2(Context context, String url) {
        super(context, url);
    }

    public u384c_2<T> 㒌(u3ba2_2 options) {
        apply(options);
        return this;
    }

    public void 㴸(ImageView view) {
        into(view);
    }
}
