/*
 * Calls a helper with two ints, ignores the result, then shows one fixed layout.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sdqxjkxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches(583060943, 811577613);
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_sdqxjkxm10);
    }

    /**
     * Reports true for every pair, equal or not; the two different values passed in onCreate, for
     * example, still give true.
     */
    public static boolean matches(int input, int input1) {
        return true;
    }
}
