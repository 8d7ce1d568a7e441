package app.ads;

/**
 * SDK 初始化回调
 */
public interface SdkInitListener {

    /**
     * 初始化成功
     */
    void onInitSuccess();

    /**
     * 初始化失败
     *
     * @param msg 错误信息
     */
    void onInitFailed(String msg);
}
