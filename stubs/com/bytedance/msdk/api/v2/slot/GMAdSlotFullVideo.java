// Stand-in for GroMore's GMAdSlotFullVideo (the real ad SDK can't be had here): the builder only chains.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotFullVideo {
    private GMAdSlotFullVideo() {}

    public static class Builder {
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setUserID(String userId) { return this; }

        public Builder setDownloadType(int type) { return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public GMAdSlotFullVideo build() { return new GMAdSlotFullVideo(); }
    }
}
