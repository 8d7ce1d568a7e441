// Stand-in for TopOn's ATNativeNetworkListener (the real ad SDK can't be had here).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
