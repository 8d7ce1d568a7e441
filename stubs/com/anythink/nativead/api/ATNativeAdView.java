// Stand-in for TopOn's ATNativeAdView (the real ad SDK can't be had here): a plain frame that
// holds a rendered native ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
