/*
 * Probes a flag from a number, a string and a factor with a static helper, then inflates the
 * activity's layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rokqwegd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(0.12051069321117613d, "mjifchgmw", 0.7780782f);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_rokqwegd10);
    }
    /**
     * Returns false for any value, text and factor, and because the text is never read, null is
     * accepted.
     */
    public static boolean probeFlag(double value, String text, float factor) {
        return false;
    }
}
