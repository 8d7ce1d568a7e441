// Stand-in for the antifake library's EmulatorDetectUtil (its check is native): answers from
// android.os.Build fields; true when they look like an emulator. The method name is the
// non-ASCII identifier the app calls.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public final class EmulatorDetectUtil {

    private static final String[] MARKS = {"generic", "emulator", "sdk_gphone", "robolectric", "goldfish", "ranchu"};

    private EmulatorDetectUtil() {
    }

    public static boolean 㒌(Context context) {
        String all = (Build.FINGERPRINT + "|" + Build.MODEL + "|" + Build.PRODUCT + "|" + Build.HARDWARE)
                .toLowerCase(Locale.ROOT);
        for (String mark : MARKS) {
            if (all.contains(mark)) return true;
        }
        return false;
    }
}
