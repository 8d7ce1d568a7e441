/*
 * Splash ad contract: a caller loads an ad into a container (optionally as a preload) and then
 * shows it, and lifecycle events arrive on one SplashListener.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    /**
     * @param container 广告容器
     */
    void loadSplash(ViewGroup container, @NonNull SplashListener listener, boolean canPreload);

    void showSplash(ViewGroup container, @NonNull SplashListener listener);

    /**
     * 开屏生命周期回调
     */
    interface SplashListener {

        @MainThread
        void onLoaded(String info, String slotId);

        /**
         * Unlike the other listener methods, onTimeout carries no MainThread annotation.
         */
        void onTimeout();

        @MainThread
        void onFailure(int errcode, String msg, String slotId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();
    }
}
