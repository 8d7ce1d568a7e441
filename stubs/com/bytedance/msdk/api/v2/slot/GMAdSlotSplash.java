// Stand-in for GroMore's GMAdSlotSplash (the real ad SDK can't be had here): the builder only chains.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotSplash {
    private GMAdSlotSplash() {}

    public static class Builder {
        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setMuted(boolean muted) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setTimeOut(int timeoutMs) { return this; }

        public Builder setSplashButtonType(int type) { return this; }

        public Builder setDownloadType(int type) { return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public GMAdSlotSplash build() { return new GMAdSlotSplash(); }
    }
}
