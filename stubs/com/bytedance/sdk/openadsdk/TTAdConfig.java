// Stand-in for Pangle's TTAdConfig (the real ad SDK can't be had here): the builder only chains.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private TTAdConfig() {}

    public static class Builder {
        public Builder appId(String appId) { return this; }

        public Builder useTextureView(boolean use) { return this; }

        public Builder appName(String appName) { return this; }

        public Builder titleBarTheme(int theme) { return this; }

        public Builder allowShowNotify(boolean allow) { return this; }

        public Builder debug(boolean debug) { return this; }

        public Builder directDownloadNetworkType(int... types) { return this; }

        public Builder supportMultiProcess(boolean support) { return this; }

        public TTAdConfig build() { return new TTAdConfig(); }
    }
}
