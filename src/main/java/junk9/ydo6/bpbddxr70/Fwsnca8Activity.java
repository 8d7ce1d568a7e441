/*
 * Sets one layout as the content view, then calls a static helper with a double and a flag.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fwsnca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_fwsnca8);
        compute(0.977638083913088, false);
    }


    /**
     * The body is empty, so it returns immediately without reading ratio or flag.
     */
    public static void compute(double ratio, boolean flag) {
    }
}
