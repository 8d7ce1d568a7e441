/*
 * Forwards two XML resource ids from two bundled libraries' R classes, and adds static methods
 * that ignore their arguments and return fixed literals.
 */
package cn.braretro.lib_umeng_push;

import com.umeng.union.R;

/**
 * XML resource ids forwarded from the bundled libraries' R classes.
 */

public final class R$xml {
    private R$xml() {
    }

    /**
     * Unqualified R here is the imported class; the second field names its source in full.
     */
    public static final int umeng_file_paths = R.xml.umeng_file_paths;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    public static float constantFloatValue(boolean flag, String text, long longArg, double doubleArg) {
        return 0.5508138F;
    }

    public static double constantDoubleValue(boolean flag, double doubleArg, double otherDoubleArg, double thirdDoubleArg) {
        return 0.609264961876247;
    }

    public static boolean constantBooleanValue(long longArg, float floatArg) {
        return true;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int constantIntValue() {
        return -1190270349;
    }

    public static int constantIntValueAlt(boolean flag, String text, int intArg, String otherText) {
        return -525269284;
    }

}
