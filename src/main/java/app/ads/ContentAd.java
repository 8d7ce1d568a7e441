package app.ads;

import androidx.annotation.MainThread;

/**
 * 内容流广告接口
 * <p>
 * 回调说明：
 * <ul>
 *   <li>{@link ContentListener} 负责广告加载结果回调</li>
 *   <li>{@link ContentCallback} 负责内容流完成回调</li>
 * </ul>
 * </p>
 */
public interface ContentAd {
    /**
     * 设置广告完成回调
     *
     * @param callback 回调接口
     */
    void setContentListener(ContentCallback callback);

    /**
     * 加载内容流广告
     *
     * @param listener 加载结果回调
     */
    void loadContent(ContentListener listener);

    /**
     * 广告内容加载回调接口
     */
    interface ContentListener {
        /**
         * 广告数据获取成功
         *
         * @param Content 广告内容数据
         */
        @MainThread
        <T> void onContentReady(T Content);

        /**
         * 广告数据获取失败
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
    }

    /**
     * 内容流广告完成回调接口
     */
    interface ContentCallback {
        /**
         * 广告完成
         */
        void onContentDone();
    }
}
