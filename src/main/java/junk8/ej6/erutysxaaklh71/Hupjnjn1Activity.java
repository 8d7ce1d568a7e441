/*
 * An Android screen that calls a static helper returning a fixed int before inflating its layout.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hupjnjn1Activity extends Activity {

    /**
     * Any ratio, label or flag gives the same result, including a null label.
     */
    public static int compute(float ratio, String label, boolean enabled) {
        return -1816326870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3328449F,"nncd",false);
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_hupjnjn1);
    }
}
