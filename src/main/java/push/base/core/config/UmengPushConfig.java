package push.base.core.config;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;

/**
 * Push settings the application hands to PushRegistry: the resource package name and the
 * message and notification-click handlers.
 */
public class UmengPushConfig {

    private String packageName;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler clickHandler;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setMessageHandler(UmengMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public UmengNotificationClickHandler getClickHandler() {
        return clickHandler;
    }

    public void setClickHandler(UmengNotificationClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }
}
