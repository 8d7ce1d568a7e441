// Stand-in for GroMore's GMAdSlotInterstitialFull (the real ad SDK can't be had here): the builder only chains.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotInterstitialFull {
    private GMAdSlotInterstitialFull() {}

    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }

        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public Builder setUserID(String userId) { return this; }

        public Builder setDownloadType(int type) { return this; }

        public GMAdSlotInterstitialFull build() { return new GMAdSlotInterstitialFull(); }
    }
}
