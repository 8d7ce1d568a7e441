/*
 * Calls a four-argument helper, discards its float, and shows one fixed layout.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sthhnr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate(-5173530743825926227L, false, "dvdtua", "pxrw");
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_sthhnr12);
    }

    /**
     * All four inputs are ignored, null strings included, and the result is always the same float
     * between 0 and 1.
     */
    public static float rate(long input, boolean input1, String input2, String input3) {
        return 0.34550148f;
    }
}
