package app.ads;

import android.app.Activity;

/**
 * 弹窗广告
 */
public interface DialogAd {

    /**
     * 展示弹窗
     *
     * @param activity   当前 Activity
     * @param actionType 动作类型
     * @param msg        弹窗提示文案
     * @param listener   点击事件回调
     */
    void showDialog(Activity activity, int actionType, String msg, DialogListener listener);

    /**
     * 关闭弹窗
     */
    void dismissDialog();

    /**
     * 弹窗点击事件回调
     */
    interface DialogListener {
        /**
         * Confirm hands a string back to the caller; cancel carries no data.
         */
        void onConfirm(String callback);

        void onCancel();
    }
}
