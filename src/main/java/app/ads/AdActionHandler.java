package app.ads;

import android.app.Activity;

/**
 * 广告动作事件处理器
 */
public interface AdActionHandler {

    /**
     * 显示提示并处理用户选择
     *
     * @param activity    当前 Activity
     * @param promptId    提示ID
     * @param message     提示文案
     */
    void showAction(Activity activity, int promptId,String message, ActionCallback actionCallback);


    /**
     * 重置状态
     */
    void reset();


    /**
     * 动作事件回调
     */
    interface ActionCallback {

        /**
         * 动作执行完成回调
         */
        void onActionDone();

        /**
         * 动作执行结果回调
         *
         * @param actionType 动作类型
         * @param result     执行结果
         */
        void onActionResult(String actionType, String result);

    }
}
