/*
 * Creates the activity, calls a float-returning static helper with no arguments, then inflates one
 * layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nhwrnoito0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_nhwrnoito0);
    }


    /**
     * Returns the same float constant on every call, as there are no inputs or fields.
     */
    public static float compute() {
        float result = 0.64196616F;
        return result;
    }
}
