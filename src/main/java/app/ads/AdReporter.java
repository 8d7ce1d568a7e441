package app.ads;

import com.adsdk.core.data.bean.UserInfo;

import org.json.JSONObject;

/**
 * 广告上报门面：取会话 / 拉取配置 / 上报事件。
 */
public interface AdReporter {

    /**
     * 取当前会话。
     */
    UserInfo getSession();

    /**
     * 注册参数变更监听。
     */
    void setParamListener(ReportParamListener listener);

    /**
     * 记事件。
     *
     * @param type 事件类型
     * @param data 事件载荷
     */
    void trackEvent(String type, String data);

    /**
     * 上报 JSON body。
     *
     * @param key      上报标识
     * @param body     JSON body
     * @param callback 成功 / 失败回调
     */
    void postReport(String key, JSONObject body, ReportCallback callback);

    /**
     * 拉取配置。
     *
     * @param callback 成功 / 失败回调
     */
    void fetchConfig(ReportCallback callback);

    /**
     * {@link #postReport} 与 {@link #fetchConfig} 的回调。
     */
    interface ReportCallback {
        /**
         * 成功。
         * @param session 当前会话
         * @param data    结果
         */
        void onReportSuccess(UserInfo session, String data);

        /**
         * 失败。
         * @param msg 错误信息
         */
        void onReportError(String msg);
    }

    /**
     * {@link #setParamListener} 监听。
     */
    interface ReportParamListener {
        /**
         * Called with the name and new value of a changed parameter, both as strings. Numeric
         * values must be parsed by the receiver. Registered through setParamListener.
         */
        void onParamChanged(String key, String value);
    }
}
