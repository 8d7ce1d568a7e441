/*
 * An Activity that calls a static string method with a fixed float and double before the layout is
 * set.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vbtuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(0.4215603f, 0.9710597229841286);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_vbtuc9);
    }
    /**
     * Returns the same string literal whatever scale and ratio are.
     */
    public static String computeString(float scale, double ratio) {
        return "vaqtnsa";
    }
}
