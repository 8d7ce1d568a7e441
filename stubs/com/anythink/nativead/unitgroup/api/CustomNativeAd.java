// Stand-in for TopOn's CustomNativeAd (the real ad SDK can't be had here): an express ad whose
// media view is a plain "Ad" view.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import adstubs.StubAd;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... args) {
        return StubAd.adView(context);
    }

    public boolean isNativeExpress() {
        return true;
    }
}
