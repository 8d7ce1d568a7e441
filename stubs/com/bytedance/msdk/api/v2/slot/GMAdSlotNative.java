// Stand-in for GroMore's GMAdSlotNative (the real ad SDK can't be had here): the builder only chains.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotNative {
    private GMAdSlotNative() {}

    public static class Builder {
        public Builder setAdStyleType(int type) { return this; }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setDownloadType(int type) { return this; }

        public Builder setAdCount(int count) { return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public GMAdSlotNative build() { return new GMAdSlotNative(); }
    }
}
