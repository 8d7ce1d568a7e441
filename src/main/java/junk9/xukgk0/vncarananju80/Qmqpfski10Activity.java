/*
 * Creates the activity, hands a flag, a long and a string to a static helper, then inflates one
 * layout.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qmqpfski10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 829849210266336498L, "msukjmn");
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_qmqpfski10);
    }


    /**
     * The body is empty, so the call returns immediately and examines none of its arguments.
     */
    public static void compute(boolean flag, long value, String text) {
    }
}
