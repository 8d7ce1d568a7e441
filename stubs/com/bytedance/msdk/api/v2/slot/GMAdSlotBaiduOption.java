// Stand-in for GroMore's Baidu slot option (the real ad SDK can't be had here).
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotBaiduOption {
    private GMAdSlotBaiduOption() {}

    public static class Builder {
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
