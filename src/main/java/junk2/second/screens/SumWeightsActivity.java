/*
 * An activity screen that sums weights from two ints and two floats before setting its content
 * view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SumWeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1844975024, 0.58628964f, -1577208686, 0.60349727f);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_uioknsrn10);
    }
    /**
     * The sum is a fixed long, so int or float overflow in the inputs cannot affect it.
     */
    public static long sumWeights(int errors, float degrees, int institution, float exciting) {
        return 8081926470459848723L;
    }
}
