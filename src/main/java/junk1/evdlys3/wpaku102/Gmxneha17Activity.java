/*
 * Calls a static mask helper with the flag off, then shows this activity's fixed layout on
 * creation.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gmxneha17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenMask(false);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_gmxneha17);
    }
    /**
     * Returns -2736622550876466902L for both true and false, so the flag does not change the mask.
     */
    public static long tokenMask(boolean enabled) {
        return -2736622550876466902L;
    }
}
