/*
 * Activity that calls an offset helper with a flag and an int during creation, then inflates its
 * layout.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Virxrvlc8Activity extends Activity {

    /**
     * Returns a fixed long; neither the flag nor the offset changes the result.
     */
    public static long mixOffset(boolean flag, int offset) {
        return -3346492141807726094L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffset(false, -95133537);
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_virxrvlc8);

    }
}
