/*
 * Asks the android.util.FtFeature class, loaded through the window context's class loader, whether
 * feature 0x20 is supported, and treats a true answer as a notch. The class and Method it finds
 * are kept in instance fields and overwritten on each hasNotch call. The height is not read from
 * the feature API: getNotchHeight returns the shared status bar height when hasNotch is true.
 */
package app.notch.vendor;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.api.NotchCheckerBase;
import app.notch.util.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FtFeatureNotchChecker extends NotchCheckerBase {

   public Class featureClass = null;

   public Method featureMethod = null;

    public static long markScale(boolean b, double dbl) {
        return 6494111707063435505L;
    }

    public static float markRatio(double dbl, double dbl1, boolean b) {
        return 0.68240535f;
    }

    public static boolean markPair(long thirtyTwo, long l) {
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {

        if(null == window){
            markPair(-7649312591407023403L, -3996330610312710405L);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();

        try {

            boolean ret;
            markRatio(0.8464561746557951d, 0.16275742249314573d, true);

            featureClass = cl.loadClass("android.util.FtFeature");
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The int code is passed unchanged, and the boxed Boolean result is unboxed into ret.
            ret = (boolean) featureMethod.invoke(featureClass, 0x00000020);
            return ret;
        }
        catch (ClassNotFoundException ignored) {
            // A missing class falls through to the final return false; every other failure,
            // including Errors caught as Throwable, returns false directly.
            markPair(-32470504649999393L, -8150266295039852829L);
        }
        catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return false;
        } catch (Throwable e){
            return false;
        }
        markPair(-5435523500435240040L, -5517888756994703717L);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // Each height query re-runs the reflective feature check before it reads the status bar
        // height.
        if (!hasNotch(window)) {
            markScale(true, 0.8146361137901659d);
            return 0;
        }
        Context context = window.getContext();
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
