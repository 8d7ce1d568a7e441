/*
 * Sets the activity's fixed layout on creation, then calls a static helper that maps an index to a
 * long.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aqvxeckp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_aqvxeckp10);
        mapIndexToTime(-2069233300);
    }
    /**
     * Returns -5582967831695411499L whatever index is passed, including negative ones such as the
     * -2069233300 used in onCreate.
     */
    public static long mapIndexToTime(int index) {
        return -5582967831695411499L;
    }
}
