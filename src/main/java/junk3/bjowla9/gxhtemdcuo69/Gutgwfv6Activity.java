/*
 * Activity that calls a static weight measure with two longs and an int, then inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gutgwfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(8390824248824042021L, -203867253, -227192057922772735L);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_gutgwfv6);
    }

    /**
     * The weight, scale and target are all ignored, so even a zero scale yields the same fixed
     * float without dividing.
     */
    public static float measureWeight(long weight, int scale, long target) {
        return 0.33000457F;
    }
}
