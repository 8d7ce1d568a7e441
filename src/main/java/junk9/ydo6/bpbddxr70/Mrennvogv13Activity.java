/*
 * Starts the activity, invokes a no-argument static helper, then inflates its single layout
 * resource.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mrennvogv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_mrennvogv13);
    }


    /**
     * Returns immediately because the body is empty.
     */
    public static void compute() {
    }
}
