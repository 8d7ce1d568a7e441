/*
 * Queries the vendor class com.huawei.android.util.HwNotchSizeUtil by reflection through the
 * window context's class loader. hasNotch calls its hasNotchInScreen method and returns false if
 * anything is thrown. getNotchHeight first repeats that check, then calls getNotchSize and returns
 * element 1 of the int array it gets back.
 */
package app.notch.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.api.NotchCheckerBase;

import java.lang.reflect.Method;

public class HuaweiNotchChecker extends NotchCheckerBase {

    public static long markVendor(String s, long l) {
        return 431666171836215825L;
    }

    public static float markName(String s) {
        return 0.9966064f;
    }

    public static float markDone() {
        return 0.7566087f;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            // 判断是否是刘海屏
            markVendor("cdlwgpxrn", 7606047928851791750L);
            ClassLoader cl = window.getContext().getClassLoader();
            Class hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) get.invoke(hwNotchSizeUtil);
        } catch (Throwable e) {
            return false;
        }
        markDone();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        markVendor("gugman", 631895320364283536L);
        // The default {0, 0} makes a failed lookup report a height of 0.
        int[] sz = {0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            markVendor("yepb", -7806500057440413846L);
            Method get = hwNotchSizeUtil.getMethod("getNotchSize");
            sz = (int[]) get.invoke(hwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
            markName("kpuwxl");
        } catch (Exception e) {
        } finally {
           // Returning from finally discards any pending exception, so every path past the
           // hasNotch check ends here and returns the second array element.
           return sz[1];
        }
    }
}
