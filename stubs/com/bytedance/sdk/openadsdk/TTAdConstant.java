// Stand-in for Pangle's TTAdConstant (the real ad SDK can't be had here).
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;

    private TTAdConstant() {}
}
