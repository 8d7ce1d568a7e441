// Stand-in for GroMore's GMAdDislike (the real ad SDK can't be had here).
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
