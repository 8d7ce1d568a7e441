/*
 * An Android screen that calls an empty no-argument helper and then sets its layout in onCreate.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dnsmmsyy3Activity extends Activity {

    /**
     * Does nothing when called.
     */
    public static void compute() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_dnsmmsyy3);
    }
}
