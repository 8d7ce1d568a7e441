/*
 * Runs traceValues only when a flag is true and a string is non-empty; traceValues has an empty
 * body, so even a passing check has no effect.
 */
package app.util;

import android.text.TextUtils;

public class StringGate {

    public static void report(String contextName, String param) {
        // 始终以 false 调用，因此不会触发 traceValues
        boolean canEdit = false;
        reportIf(canEdit, contextName, param);
    }

    /**
     * The flag argument is never read; only canEdit and param decide the check.
     */
    public static void reportIf(boolean canEdit, String flag, String param) {
        if (isNonEmptyAndEnabled(canEdit, param)) {
            traceValues(0.6129958448439234,0.061122794530897084,0.07317952520106841);
        }
    }

    public static boolean isNonEmptyAndEnabled(boolean canEdit, String param) {
        return !TextUtils.isEmpty(param) && canEdit;
    }

    public static void traceValues(double duration, double delta, double value) {
    }
}
