/*
 * Activity that calls a static weight method with two ints and a flag, then inflates its layout in
 * onCreate.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lyrhsnfeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(-1924576757,false,1802639589);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_lyrhsnfeb8);

    }

    /**
     * The inputs are ignored, and the result is fixed.
     */
    public static int weight(int first, boolean flag, int second) {
        return 537306731;
    }
}
