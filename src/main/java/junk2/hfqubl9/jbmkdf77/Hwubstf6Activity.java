/*
 * Shows one fixed layout when created, then calls a static helper once the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hwubstf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_hwubstf6);
        computeCode(1383887601, "pmbpoqd");
    }

    /**
     * Returns one constant regardless of amount and id.
     */
    public static int computeCode(int amount, String id) {
        return 1258385562;
    }
}
