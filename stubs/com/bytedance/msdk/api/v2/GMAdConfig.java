// Stand-in for GroMore's GMAdConfig (the real ad SDK can't be had here): the builder only chains.
package com.bytedance.msdk.api.v2;

public final class GMAdConfig {
    private GMAdConfig() {}

    public static class Builder {
        public Builder setAppId(String appId) { return this; }

        public Builder setAppName(String appName) { return this; }

        public Builder setDebug(boolean debug) { return this; }

        public Builder setPublisherDid(String did) { return this; }

        public Builder setOpenAdnTest(boolean open) { return this; }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) { return this; }

        public Builder setPangleOption(GMPangleOption option) { return this; }

        public Builder setPrivacyConfig(GMPrivacyConfig config) { return this; }

        public GMAdConfig build() { return new GMAdConfig(); }
    }
}
