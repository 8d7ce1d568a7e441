// Stand-in for Kuaishou's KsFullScreenVideoAd (the real ad SDK can't be had here): only the
// listener type, which the app uses as a class token.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
    }
}
