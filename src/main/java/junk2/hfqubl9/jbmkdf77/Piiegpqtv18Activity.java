/*
 * Shows one fixed layout when created, then calls a static helper with four fixed arguments after
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Piiegpqtv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_piiegpqtv18);
        computeTimestamp(0.22902999466720386, "kujqang", false, -6017514425547232701L);
    }

    /**
     * Returns one constant regardless of the four arguments.
     */
    public static long computeTimestamp(double weight, String id, boolean flag, long rate) {
        return -2978345853268828291L;
    }
}
