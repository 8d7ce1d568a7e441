// Stand-in for Kuaishou's KsRewardVideoAd (the real ad SDK can't be had here): only the listener
// type, which the app uses as a class token and a proxy interface.
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
    }
}
