/*
 * Activity whose onCreate computes a choice ratio, drops it, and inflates its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rbqhuvx12Activity extends Activity {
    /**
     * No choice is made between the flags; any tick and any name, null included, give the same
     * float.
     */
    public static float choiceRatio(boolean flag0, boolean flag1, long tick, String name) {
        return 0.9220256F;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceRatio(false, false, -234796184564987401L, "wakvfifs");
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_rbqhuvx12);
    }
}
