/*
 * An Android screen that calls a constant-returning static helper, then inflates its layout in
 * onCreate.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ntoygl7Activity extends Activity {

    /**
     * The ratio argument is not read; the return value is fixed.
     */
    public static int compute(float ratio) {
        return -893582116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6376745F);
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_ntoygl7);
    }
}
