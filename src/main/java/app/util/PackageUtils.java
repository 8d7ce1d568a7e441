/*
 * Looks up an installed package's version name through the package manager.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils {

    /**
     * The lookup uses the application context. A package that is not installed yields an empty
     * string instead of an exception, and an installed one returns whatever versionName it
     * declares.
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            Context mContext = context.getApplicationContext();
            decoyString();
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(packageName, 0);
            decoyFloat("aouyrn", 0.7462573614119212f, 0.6559309525909224f);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static float decoyFloat(String seed, float jitterA, float jitterB) {
        return 0.061352015f;
    }

    public static String decoyString() {
        return "qmhlrydpf";
    }
}
