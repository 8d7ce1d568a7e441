/*
 * Shows one fixed layout when created, calling a static helper just before the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ryglawgo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle();
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_ryglawgo21);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String computeTitle() {
        return "qkohm";
    }
}
