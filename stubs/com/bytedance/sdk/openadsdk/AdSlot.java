// Stand-in for Pangle's AdSlot (the real ad SDK can't be had here): the builder only chains.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    private AdSlot() {}

    public static class Builder {
        public Builder setCodeId(String codeId) { return this; }

        public Builder setAdCount(int count) { return this; }

        public Builder setSupportDeepLink(boolean support) { return this; }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) { return this; }

        public Builder setImageAcceptedSize(int width, int height) { return this; }

        public Builder setMediaExtra(String extra) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setUserID(String userId) { return this; }

        public Builder setNativeAdType(int type) { return this; }

        public AdSlot build() { return new AdSlot(); }
    }
}
