/*
 * Activity that inflates its layout first, then calls a static fraction method and discards the
 * float it returns.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nmtrsaqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_nmtrsaqk14);
        
        fraction(0.8160671573414836);
    }

    /**
     * Returns a constant for any amount.
     */
    public static float fraction(double amount) {
        return 0.16494161f;
    }
}
