/*
 * Activity that calls a static offset method with a fixed double, then inflates its layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vaehalnnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset(0.8797271150464452);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_vaehalnnq6);

    }

    /**
     * Returns the same small float for any amount.
     */
    public static float offset(double amount) {
        return 0.019409299f;
    }
}
