package app.ads.sdk.core.view.window;

import android.os.Build;
import android.view.Window;

import com.blankj.utilcode.util.RomUtils;

import app.notch.api.NotchChecker;
import app.notch.util.StatusBarUtils;
import app.notch.vendor.DefaultNotchChecker;
import app.notch.vendor.FtFeatureNotchChecker;
import app.notch.vendor.GenericCutoutChecker;
import app.notch.vendor.HuaweiNotchChecker;
import app.notch.vendor.OppoNotchChecker;
import app.notch.vendor.PieCutoutChecker;

/**
 * Top-of-window measures for pages drawn under the status bar: whether the screen has a notch
 * (cutout), the notch height and the status bar height. The notch check is picked once per
 * process from the Android release and the ROM.
 */
public class WindowUiHelper {

    public static volatile WindowUiHelper instance;

    public NotchChecker notchChecker;

    public static WindowUiHelper getInstance() {
        if (instance == null) {
            synchronized (WindowUiHelper.class) {
                if (instance == null) {
                    instance = new WindowUiHelper();
                }
            }
        }
        return instance;
    }

    /**
     * True on a screen with a notch at the top.
     */
    public boolean hasNotch(Window window) {
        return getNotchChecker().hasNotch(window);
    }

    /**
     * Height of the notch in pixels, 0 without one.
     */
    public int getNotchHeight(Window window) {
        return getNotchChecker().getNotchHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public synchronized NotchChecker getNotchChecker() {
        if (notchChecker == null) {
            notchChecker = createNotchChecker();
        }
        return notchChecker;
    }

    /**
     * Android 9 reports cutouts itself. Before that only some Android 8 ROMs have notches, each
     * with its own query.
     */
    public static NotchChecker createNotchChecker() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new PieCutoutChecker();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (RomUtils.isHuawei()) {
                return new HuaweiNotchChecker();
            } else if (RomUtils.isOppo()) {
                return new OppoNotchChecker();
            } else if (RomUtils.isVivo()) {
                return new FtFeatureNotchChecker();
            } else if (RomUtils.isXiaomi()) {
                return new GenericCutoutChecker();
            }
        }
        return new DefaultNotchChecker();
    }
}
