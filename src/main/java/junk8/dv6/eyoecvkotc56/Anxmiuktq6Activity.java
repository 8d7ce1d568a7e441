/*
 * An Android screen that shows its own layout when created, then runs a static helper that returns
 * a fixed long.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Anxmiuktq6Activity extends Activity {

    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static long compute(String label, int count, boolean enabled, double scale) {
        return -1547217385652893941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_anxmiuktq6);
        compute("ldhjf",73637143,true,0.10822090157978537);
    }
}
