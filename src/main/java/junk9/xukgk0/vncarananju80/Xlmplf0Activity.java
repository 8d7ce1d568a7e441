/*
 * Creates the activity, calls a no-argument static helper, then inflates one layout resource as
 * its content.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xlmplf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_xlmplf0);
    }


    /**
     * The body is empty, so the call has no effect.
     */
    public static void compute() {
    }
}
