/*
 * An Android screen that inflates its layout and then calls a helper returning a constant double.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wdfuft13Activity extends Activity {

    /**
     * The flag does not change the result.
     */
    public static double compute(boolean enabled) {
        return 0.06816969451776722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_wdfuft13);
        compute(false);
    }
}
