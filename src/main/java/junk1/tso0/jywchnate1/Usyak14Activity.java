/*
 * Activity that calls a code-counting helper in onCreate, then inflates its layout.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Usyak14Activity extends Activity {
    /**
     * Counts nothing: it returns the same negative int for every combination of flags and info.
     */
    public static int countCodes(boolean flag0, boolean flag1, int info) {
        return -1977053494;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes(false, false, 412722404);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_usyak14);
    }
}
