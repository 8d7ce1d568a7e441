// Stand-in for GDT's GDTAdSdk (the real ad SDK can't be had here): init always succeeds.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {}

    public static void init(Context context, String appId) {
    }
}
