/*
 * Activity that sets its layout first and only then calls a label helper, which touches no views.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gtxjvq8Activity extends Activity {
    /**
     * Returns the same fixed string for true and false.
     */
    public static String labelFor(boolean flag) {
        return "wsbscqxtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_gtxjvq8);
        labelFor(false);
    }
}
