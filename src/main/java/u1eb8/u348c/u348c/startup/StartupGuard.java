package u1eb8.u348c.u348c.startup;

import android.app.Application;

import com.blankj.utilcode.util.RomUtils;

import app.main.home.SdkApplication;
import client.app.core.sdk.QfqSdkManager;

import app.device.utils.AppUtils;

/**
 * SDK 未就绪且应用不在前台时，在 OPPO 机型上结束进程。
 */
public class StartupGuard {

    /**
     * The callback acts only when the SDK reports not ready.
     */
    public static void startGuard() {
        // Reads the ROM info on a background thread, ahead of the isOppo() check in the callback.
        new Thread(() -> {
            RomUtils.getRomInfo();
        }).start();
        placeholderText(0.27489134227569334, "lxmlxhnaoa");

        QfqSdkManager.getInstance().addCallback(ready -> {
            if (!ready) {
                final Boolean b = (Boolean) QfqSdkManager.observeForeground().getValue();
                placeholderFlag(0.24571037F);
                final boolean isAppForeground = AppUtils.isAppForeground(SdkApplication.instance);
                // The process ends only if all of these hold: the observed foreground value is
                // explicitly false (null does not count), AppUtils also reports background, and
                // isOppo() holds.
                if (b != null && !b && !isAppForeground && RomUtils.isOppo()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
            placeholderText(0.036141913027824546, "amvpkoy");
        });
    }

    /**
     * app is not used; startGuard() takes no arguments.
     */
    public static void init(final Application app) {
        startGuard();
        placeholderText(0.9991036247218049, "ojdvpui");
    }

    public static boolean placeholderFlag(float f) {
        return false;
    }

    public static String placeholderText(double d, String s) {
        return "mhmpxp";
    }
}
