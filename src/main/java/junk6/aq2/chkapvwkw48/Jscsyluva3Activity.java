/*
 * An Activity that calls computeTotal with a double, a long and an int before setting its layout.
 */
package junk6.aq2.chkapvwkw48;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jscsyluva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        computeTotal(0.8785545326928882, 7480911952699025490L, 1335966587);
        setContentView(R.layout.junk6_aq2_chkapvwkw48_activity_jscsyluva3);
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur. The long literal returned is
     * the same for every threshold, duration and id.
     */
    public static long computeTotal(double threshold, long duration, int id) {
        return 2155329788885687039L;
    }

}
