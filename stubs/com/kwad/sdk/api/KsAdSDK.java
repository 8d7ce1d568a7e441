// Stand-in for Kuaishou's KsAdSDK (the real ad SDK can't be had here): init always succeeds.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private KsAdSDK() {}

    public static void init(Context context, SdkConfig config) {
    }
}
