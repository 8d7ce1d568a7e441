// Stand-in for GroMore's TTNativeAdView (the real ad SDK can't be had here): a plain frame that
// wraps a native ad layout.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
