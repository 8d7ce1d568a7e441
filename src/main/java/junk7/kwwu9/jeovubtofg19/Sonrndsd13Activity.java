/*
 * Inflates one fixed layout, then calls a static check with a double, a boolean and two longs.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sonrndsd13Activity extends Activity {

    /**
     * Returns true for any input; input, threshold, a and b are never compared.
     */
    public static boolean isEnabled(double input, boolean threshold, long a, long b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_sonrndsd13);
        isEnabled(0.6014059109108999, false, 4932693032709881571L, -8021847416123432545L);
    }
}
