// Stand-in for GroMore's GDT slot option (the real ad SDK can't be had here).
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {}

    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
