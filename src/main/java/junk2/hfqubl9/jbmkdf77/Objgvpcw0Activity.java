/*
 * Shows one fixed layout when created, calling a static check with three fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Objgvpcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7889070776733744324L, false, 0.9854458F);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_objgvpcw0);
    }

    /**
     * Returns false for any identifier, flag and value.
     */
    public static boolean checkFlag(long identifier, boolean flag, float value) {
        return false;
    }
}
