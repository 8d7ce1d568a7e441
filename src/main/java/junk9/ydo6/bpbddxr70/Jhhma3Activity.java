/*
 * Creates the activity, calls a parameterless static helper, then inflates a single layout
 * resource.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jhhma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_jhhma3);
    }


    /**
     * The body is empty, so the call has no effect.
     */
    public static void compute() {
    }
}
