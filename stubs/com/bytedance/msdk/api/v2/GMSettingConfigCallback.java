// Stand-in for GroMore's GMSettingConfigCallback (the real ad SDK can't be had here).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
