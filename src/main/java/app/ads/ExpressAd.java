package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 模板信息流广告
 */
public interface ExpressAd {

    /**
     * 展示模板广告
     *
     * @param container 广告容器
     */
    void showExpressAd(ViewGroup container, ExpressListener listener);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 模板信息流广告监听器
     */
    interface ExpressListener {

        /**
         * 广告曝光回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 模板广告关闭时回调
         */
        @MainThread
        void onAdDismissed();

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param msg  错误描述
         */
        @MainThread
        void onError(int code, String msg);
    }
}
