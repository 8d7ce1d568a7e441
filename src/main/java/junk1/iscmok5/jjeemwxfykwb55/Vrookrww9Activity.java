/*
 * Scales by a level through a static helper, then shows the activity's fixed layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vrookrww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ampScale(-1456833667);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_vrookrww9);
    }
    /**
     * Every level, including negative ones such as -1456833667, maps to 0.21791035f, because the
     * argument is not read.
     */
    public static float ampScale(int level) {
        return 0.21791035f;
    }
}
