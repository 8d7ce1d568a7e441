/*
 * On creation, calls a helper, ignores its result, and shows one fixed layout.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ehcahw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend("pnhqtftkea", 0.66563815f, "wkcblcnkw");
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_ehcahw3);
    }

    /**
     * Reads neither string nor the float; null strings are accepted, and the result is always the
     * same constant.
     */
    public static float blend(String input, float input1, String input2) {
        return 0.78157306f;
    }
}
