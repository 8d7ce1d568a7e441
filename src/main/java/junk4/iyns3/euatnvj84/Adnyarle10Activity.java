/*
 * Activity that, when created, calls a static blending helper with fixed arguments and then sets
 * its layout resource.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Adnyarle10Activity extends Activity {
    /**
     * Returns the same float constant for every input; none of the three arguments affects the
     * result.
     */
    public static float blendFactor(long first, float second, long third) {
        return 0.7013562F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(-8292876219156272010L, 0.18691385F, -688144267964134040L);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_adnyarle10);
    }
}
