/*
 * Inflates the activity's layout, then builds a key from a prefix, a body and a suffix using a
 * static helper.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ijlbhqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_ijlbhqf5);
        buildKey("qkbtqcunbo", "imi", "tdrygf");
    }
    /**
     * Although the inputs are strings, the result is the double 0.24195709091228568 for any
     * prefix, body and suffix, null included.
     */
    public static double buildKey(String prefix, String body, String suffix) {
        return 0.24195709091228568d;
    }
}
