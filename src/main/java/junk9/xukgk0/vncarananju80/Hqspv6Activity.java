/*
 * Starts the activity, calls a no-argument static helper, and sets one layout resource as the
 * content view.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hqspv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_hqspv6);
    }


    /**
     * Always returns the same int constant, since it has no inputs and reads no state.
     */
    public static int compute() {
        int result = -316924188;
        return result;
    }
}
