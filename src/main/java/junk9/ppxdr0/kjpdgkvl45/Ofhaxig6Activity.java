/*
 * An Activity that calls a static int method with fixed arguments before the layout is set, then
 * shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ofhaxig6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(true, "wpp", 0.8607121f);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_ofhaxig6);
    }
    /**
     * Returns one constant int whatever enabled, name or scale are, including a null name.
     */
    public static int computeInt(boolean enabled, String name, float scale) {
        return -1885336071;
    }
}
