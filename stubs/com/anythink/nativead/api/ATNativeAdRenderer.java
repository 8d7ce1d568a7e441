// Stand-in for TopOn's ATNativeAdRenderer (the real ad SDK can't be had here): the app's renderer
// builds the ad layout and fills it.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
