/*
 * Shows one fixed layout when created, calling a static helper just before the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rrhgt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.08148867F);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_rrhgt20);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void applyScale(float identifier) {
    }
}
