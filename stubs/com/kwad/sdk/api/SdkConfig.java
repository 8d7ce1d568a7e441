// Stand-in for Kuaishou's SdkConfig (the real ad SDK can't be had here): the builder only chains.
package com.kwad.sdk.api;

public final class SdkConfig {
    private SdkConfig() {}

    public static class Builder {
        public Builder appId(String appId) { return this; }

        public Builder showNotification(boolean show) { return this; }

        public SdkConfig build() { return new SdkConfig(); }
    }
}
