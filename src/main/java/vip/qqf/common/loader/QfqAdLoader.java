package vip.qqf.common.loader;

public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }
}
