/*
 * Calls a static helper that takes two flags, then sets the content view during onCreate.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gtfwlcwln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_gtfwlcwln1);
    }

    /**
     * Returns one fixed int for all four combinations of the flags.
     */
    public static int computeValue(boolean flag, boolean otherFlag) {
        return -1813438643;
    }
}
