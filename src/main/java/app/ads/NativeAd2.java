package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告
 * <p>
 * 通过 {@link AdFactory} 创建实例。
 */
public interface NativeAd2 {

    /**
     * 原生广告渲染
     *
     * @param adContainerView 广告容器
     * @param nativelistener  原生广告监听
     */
    void showNativeAd(ViewGroup adContainerView, @NonNull NativeListener nativelistener);


    interface NativeListener {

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


        @MainThread
        void onDismiss();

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
