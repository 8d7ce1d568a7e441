/*
 * Shows one fixed layout when created, calling a static helper with four fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Spahwcnxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("jjfqwcj", 0.34424585F, true, "fseso");
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_spahwcnxp2);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void applyLabel(String id, float value, boolean flag, String label) {
    }
}
