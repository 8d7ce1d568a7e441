/*
 * Chooses the fragment shown for the user center from the ext map in the module config. When
 * "useNewUserCenter" is true it returns a QfqUserAccountFragment; otherwise it returns a
 * MoneyFragment configured with feed and dialog ad gap times of 65.
 */
package app.usercenter.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import soltevan.gramk5.nnws4.usercenter.MoneyFragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        double a = 0.34103310978086243d;
        getSampleRate(a);
        try {
            if (extMap != null) {
                // A null map, a missing key or false falls through to the feed fragment. A
                // non-Boolean value throws ClassCastException, which the catch swallows, giving
                // the same fallback.
                Boolean use = (Boolean) extMap.get("useNewUserCenter");
                if (use != null && use) {
                    float b = 0.7128222f;
                    logEvent(b, "qixdkeun", "ocboyetrcd", "glry");
                    return createUserAccountFragment();
                }
            }
        } catch (Exception ignored) {
        }
        double b = 0.6148410290710289d;
        getSampleRate(b);
        return createFeedFragment();
    }

    public final Fragment createFeedFragment() {
        Bundle bundle = new Bundle();
        float a = 0.81648785f;
        logEvent(a, "xdnqmrgcq", "mtfgfk", "ewosfcfvra");
        // Both gap times are passed as plain ints; their unit is decided by MoneyFragment.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return MoneyFragment.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    // Does nothing
    public static void logEvent(float value, String first, String second, String third) {
    }

    // Returns a fixed value regardless of the argument
    public static double getSampleRate(double defaultRate) {
        return 0.060959294574363665;
    }

}
