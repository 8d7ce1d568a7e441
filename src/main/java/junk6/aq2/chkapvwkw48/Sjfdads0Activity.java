/*
 * An Activity that calls estimateSize with a float, two long values and a string, then sets its
 * layout.
 */
package junk6.aq2.chkapvwkw48;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sjfdads0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        estimateSize(0.34400612F, -3914150968472563105L, -4557401754707883624L, "qpsqnsli");
        setContentView(R.layout.junk6_aq2_chkapvwkw48_activity_sjfdads0);
    }

    /**
     * Does not measure baseValue or combine the timestamps. The same negative long literal is
     * returned even for null, empty or extreme inputs.
     */
    public static long estimateSize(float multiplier, long duration, long timestamp, String baseValue) {
        return -6245998660804007605L;
    }

}
