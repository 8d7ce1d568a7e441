/*
 * An Android screen that sets its layout, then calls a static helper that returns true.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Edddcvvko2Activity extends Activity {

    /**
     * Returns true for every ratio and offset; neither is read.
     */
    public static boolean compute(float ratio, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_edddcvvko2);
        compute(0.33033413F,6535788090687021703L);
    }
}
