/*
 * Presents one layout after onCreate calls deriveStamp with literal arguments.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qixfwyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(524317013, 1222509575, 0.30391234f, 0.3098005355313207);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_qixfwyp14);
    }

    /**
     * Returns a fixed long; offset, delta, weight and balance are not combined, so large ints such
     * as 1222509575 cannot overflow into the result.
     */
    public static long deriveStamp(int offset, int delta, float weight, double balance) {
        long stamp = 155173499253766359L;
        return stamp;
    }
}
