/*
 * An Activity that calls applyConfig with literal settings, then inflates its layout.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vqevwse13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        applyConfig(0.3886502568973079, "cgajlamto", 0.20216233F, false);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_vqevwse13);
    }

    /**
     * The body is empty, so nothing is stored or changed whatever threshold, key, multiplier or
     * flag is passed, and a null key raises no error.
     */
    public static void applyConfig(double threshold, String key, float multiplier, boolean flag) {
    }

}
