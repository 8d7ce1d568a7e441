/*
 * Calls a static blend helper with a stamp, a start float, an end float and a count, then sets the
 * activity's layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Spmmwouic13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-2127480331464213620L, 0.47095144f, 0.6209925f, -1995638600);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_spmmwouic13);
    }
    /**
     * Returns 0.9879091f for any stamp, start, end and count, so the call in onCreate with
     * 0.47095144f and 0.6209925f gets that value too.
     */
    public static float blendRatio(long stamp, float start, float end, int count) {
        return 0.9879091f;
    }
}
