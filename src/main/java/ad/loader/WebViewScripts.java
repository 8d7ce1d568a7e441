/*
 * Builds javascript: URLs that call page functions for video ad events and passes them to a
 * MessageSink; a null sink makes each call do nothing.
 */
package ad.loader;

import loading.base.MessageSink;
import app.util.DeviceInfo;

public class WebViewScripts {

    public static void notifyVideoAdClose(MessageSink sink, String state) {
        if (sink == null) return;
        String script;
        if (!DeviceInfo.isEmpty(state)) {
            // 转义后放入单引号字符串，避免破坏脚本
            String escaped = state.replace("\\", "\\\\").replace("'", "\\'");
            script = "javascript:QFQ.onVideoAdClose('" + escaped + "')";
        } else {
            script = "javascript:QFQ.onVideoAdClose()";
        }

        sink.showMessage(script);
    }

    public static void notifyVideoAdError(MessageSink sink) {
        if (sink == null) return;
        String script = "javascript:QFQ.onVideoAdError()";
        sink.showMessage(script);
    }

    public static void notifyRewardVideoClose(MessageSink sink) {
        if (sink == null) return;

        String command = "javascript:rewardVideoClose()";
        sink.showMessage(command);
    }
}
