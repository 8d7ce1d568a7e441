/*
 * Screen that calls a constant helper, then sets its layout, in onCreate.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Swfud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle();
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_swfud0);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String computeTitle() {
        return "xudldqoree";
    }
}
