// Stand-in for Baidu's CpuLpFontSize (the real ad SDK can't be had here).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
