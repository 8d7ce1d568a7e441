/*
 * Shows one fixed layout when created, then calls a static helper once the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vxykgrccs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_vxykgrccs19);
        computeTimestamp(-7573979009935492943L);
    }

    /**
     * Returns one constant for any identifier.
     */
    public static long computeTimestamp(long identifier) {
        return -1092519970059892242L;
    }
}
