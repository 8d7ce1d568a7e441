/*
 * Shows one fixed layout when created, calling a static helper with three fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aktnncpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.13852483F, true, "bgcgmfn");
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_aktnncpa3);
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void applyLabel(float weight, boolean flag, String id) {
    }
}
