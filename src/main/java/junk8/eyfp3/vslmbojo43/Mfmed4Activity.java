/*
 * An Android screen that calls an empty static helper, then inflates its layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mfmed4Activity extends Activity {

    /**
     * Has no body, so a null label is harmless.
     */
    public static void compute(float ratio, String label, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.82680434F,"gluic",0.21101078434213338);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_mfmed4);
    }
}
