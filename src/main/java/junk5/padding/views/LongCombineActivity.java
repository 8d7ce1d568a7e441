/*
 * Activity that calls a helper with two ints and a long, discards its result, and then shows a
 * fixed layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LongCombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combine( 1619090377, 1903618781, -8317188365633120355L);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_lpjco1);
    }

    /**
     * No arithmetic is done on the inputs, so nothing overflows and the result is constant.
     */
    public static long combine(int first, int second, long value){
        return 1710661377669512212L;
    }
}
