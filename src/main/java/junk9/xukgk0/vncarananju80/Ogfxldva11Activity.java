/*
 * Creates the activity, calls a float-valued static helper, then shows one layout resource as its
 * content.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ogfxldva11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7907397F);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_ogfxldva11);
    }


    /**
     * Returns the same float constant for every input, because ratio is never read.
     */
    public static float compute(float ratio) {
        float result = 0.10943395F;
        return result;
    }
}
