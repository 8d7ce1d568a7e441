/*
 * Activity that inflates its layout and then calls a timing helper that returns a fixed long.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vbrhg16Activity extends Activity {
    /**
     * Reads none of its four parameters and consults no clock, so repeated calls give identical
     * results.
     */
    public static long timedValue(int flags, boolean flag0, double factor, boolean flag1) {
        return -8187797148859964536L;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_vbrhg16);
        timedValue(-880179091, true, 0.9842965702842386, true);
    }
}
