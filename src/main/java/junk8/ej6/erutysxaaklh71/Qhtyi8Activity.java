/*
 * An Android screen that calls an empty three-argument helper and then inflates its layout.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qhtyi8Activity extends Activity {

    /**
     * Empty body, so a null label or extreme longs cause no error.
     */
    public static void compute(long offset, long step, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8985998817983132835L,8595875803337312455L,"afrd");
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_qhtyi8);
    }
}
