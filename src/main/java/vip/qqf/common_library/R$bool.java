/*
 * Re-exports four boolean resource ids as int constants, three from the imported R and one from a
 * fully qualified R class. Alongside them are static methods whose results depend on none of their
 * arguments.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {

    /**
     * These fields hold resource ids, not boolean values, so the boolean itself still has to be
     * read through the Android resources.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = lucky.fish.auspiciouskoi.happyrecord.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    // Placeholder members that ignore their arguments and return fixed values.
    public static float fixedFloat(int intValue, String text, double doubleValue, float floatValue) {
        return 0.35709065F;
    }

    public static float defaultFloat(int intValue) {
        return 0.88907075F;
    }

    public static long fixedLong() {
        return 6152803923978396285L;
    }

    public static String fixedString(double doubleValue, long longValue, double otherDoubleValue, float floatValue) {
        return "rwycs";
    }

    public static String defaultString(float floatValue, boolean flag) {
        return "ncfnyd";
    }
}
