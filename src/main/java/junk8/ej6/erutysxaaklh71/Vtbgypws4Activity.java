/*
 * An Android screen that calls a static helper returning a fixed double, then sets its layout.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vtbgypws4Activity extends Activity {

    /**
     * The offset, count and label do not change the returned value.
     */
    public static double compute(long offset, int count, String label) {
        return 0.9317024365067926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-501485751625508203L,2038101586,"vifikfxb");
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_vtbgypws4);
    }
}
