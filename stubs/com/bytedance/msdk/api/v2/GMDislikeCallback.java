// Stand-in for GroMore's GMDislikeCallback (the real ad SDK can't be had here).
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
