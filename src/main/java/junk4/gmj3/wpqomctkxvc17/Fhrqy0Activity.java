/*
 * Sets one fixed layout, then calls a helper whose long result is discarded.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fhrqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_fhrqy0);
        stamp("wyruha", 0.542418892296532);
    }

    /**
     * Both parameters are unused, so the returned long is the same for any string, null included,
     * and any double.
     */
    public static long stamp(String input, double input1) {
        return 5713719767731487022L;
    }
}
