/*
 * An Activity that sets its layout and then calls blendWeight with one float and two literal
 * strings.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rgevys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_rgevys2);
        blendWeight(0.025281966F, "ooywhbyl", "wnffa");
    }

    /**
     * The result comes from neither string nor the multiplier. The same float literal is returned
     * for any arguments, nulls included.
     */
    public static float blendWeight(float multiplier, String baseValue, String overlayValue) {
        return 0.20090508F;
    }

}
