package app.ads;

import androidx.annotation.NonNull;

import app.ad.callback.RequestCallback;

/**
 * 广告初始化接口。
 */
public interface AdInitializer {
    /**
     * 执行初始化。
     * @param callback 初始化完成回调
     */
    void initialize(@NonNull RequestCallback callback);
}
