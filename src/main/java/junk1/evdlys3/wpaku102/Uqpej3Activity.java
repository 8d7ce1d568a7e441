/*
 * Shows the activity's fixed layout, then measures an angle from two coordinates with a static
 * helper.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uqpej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_uqpej3);
        measureAngle(0.2149495655529915d, 0.4626624448447736d);
    }
    /**
     * Returns 4465410203423077852L for any x and y, including zeros, because no arithmetic is done
     * on them.
     */
    public static long measureAngle(double x, double y) {
        return 4465410203423077852L;
    }
}
