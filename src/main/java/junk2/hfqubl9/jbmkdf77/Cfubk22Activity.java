/*
 * Shows one fixed layout when created, then calls a static helper once the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cfubk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_cfubk22);
        computeTimestamp("bgvih", -1444891967);
    }

    /**
     * Returns one constant for any id and reference.
     */
    public static long computeTimestamp(String id, int reference) {
        return 8293478379679400137L;
    }
}
