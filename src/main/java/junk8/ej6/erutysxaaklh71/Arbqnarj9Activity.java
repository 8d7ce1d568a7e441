/*
 * An Android screen that inflates its layout and then calls a static helper that does nothing.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Arbqnarj9Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void compute(float ratio, double scale, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_arbqnarj9);
        compute(0.056938052F,0.620435043851158,true);
    }
}
