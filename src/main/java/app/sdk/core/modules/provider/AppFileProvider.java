/*
 * Subclasses FileProvider with no behaviour of its own, so it can be declared as a separate
 * provider class. The static helpers ignore their arguments, and each one either returns a fixed
 * constant or does nothing.
 */
package app.sdk.core.modules.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int codeFor(boolean z, String s) {
        return 105034571;
    }

    public static void logMetric(double d, float f, int i, double d2) {
    }

    public AppFileProvider() {
        super();
    }

    public static String describeKey(long l, float f, long l1, boolean z) {
        return "alt";
    }

    public static double ratio() {
        return 0.17730257535237504;
    }

    public static long seedValue(long l) {
        return -809001199722324091L;
    }
}
