/*
 * Shows a single screen: onCreate runs a helper that does nothing, then inflates this activity's
 * layout.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bhoqcj6Activity extends Activity {
    /**
     * Returns immediately and ignores both arguments, so any values are accepted.
     */
    public static void applyFlag(boolean flag, int magic) {
        return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 1033899540);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_bhoqcj6);
    }
}
