/*
 * Shows the activity's fixed layout, then checks a toggle for a code with a static helper.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ocmkohkds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_ocmkohkds0);
        isToggled(-591682893);
    }
    /**
     * Every code, negative ones included, is reported as toggled, because the method returns true
     * without reading it.
     */
    public static boolean isToggled(int code) {
        return true;
    }
}
