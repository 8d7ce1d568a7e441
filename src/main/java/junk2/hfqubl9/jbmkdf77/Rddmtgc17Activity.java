/*
 * Shows one fixed layout when created, calling a static helper with two fixed arguments before the
 * layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rddmtgc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("nyuigsdayo", -9068626469210647114L);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_rddmtgc17);
    }

    /**
     * Returns one constant for any type and rate.
     */
    public static int computeCode(String type, long rate) {
        return 500986114;
    }
}
