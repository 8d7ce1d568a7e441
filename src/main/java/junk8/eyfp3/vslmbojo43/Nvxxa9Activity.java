/*
 * An Android screen that calls a static helper returning a fixed double, then inflates its layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nvxxa9Activity extends Activity {

    /**
     * Returns the same value for any inputs, a null label included.
     */
    public static double compute(double scale, float ratio, String label) {
        return 0.33025485280444233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.271546344712135,0.6741874F,"anvfthh");
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_nvxxa9);
    }
}
