// Stand-in for a GIF drawable (android-gif-drawable GifDrawable shape) under another renamed
// package; the drawable itself is media.lib.core.image.drawable.gif.PrefsStore.
package ext.anim.drawable;

import android.content.res.Resources;

public class PrefsStore extends media.lib.core.image.drawable.gif.PrefsStore {

    public PrefsStore(Resources res, int resId) {
        super(res, resId);
    }
}
