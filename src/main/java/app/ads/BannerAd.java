package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告
 */
public interface BannerAd {

    /**
     * 加载横幅广告
     *
     * @param adContainerView 广告容器
     * @param listener        横幅广告监听
     * @param preload         预加载标志
     */
    void loadBanner(ViewGroup adContainerView, @NonNull BannerListener listener, boolean preload);

    /**
     * 展示横幅广告
     *
     * @param adContainerView 广告容器
     * @param listener        横幅广告监听
     */
    void showBanner(ViewGroup adContainerView, @NonNull BannerListener listener);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 横幅广告监听器
     */
    interface BannerListener {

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
         * 广告错误回调
         *
         * @param code 错误码
         * @param msg  错误描述
         */
        @MainThread
        void onError(int code, String msg);
    }
}
