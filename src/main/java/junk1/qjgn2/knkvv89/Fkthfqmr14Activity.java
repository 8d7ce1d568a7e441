/*
 * An Android screen that calls a static helper returning a float with four fixed arguments, then
 * inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fkthfqmr14Activity extends Activity {

    /**
     * None of the four parameters is read, so the float is constant.
     */
    public static float estimateRate(double size,double seed,long amount,boolean value) {
        return 0.5650067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7360358334609721,0.5863178206836073,9137362470662445048L,true);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_fkthfqmr14);
    }
}
