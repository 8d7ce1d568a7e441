/*
 * Creates the activity, calls a long-returning static helper with a double, then inflates a single
 * layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kfvqogdjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9219689697582637);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_kfvqogdjn9);
    }


    /**
     * Returns one fixed long constant, and the ratio takes no part in the result.
     */
    public static long compute(double ratio) {
        long result = -8821751200707541952L;
        return result;
    }
}
