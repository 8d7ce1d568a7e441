/*
 * Displays one fixed layout after calling a static helper with two strings, a float and a double.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vgmqyw14Activity extends Activity {

    /**
     * The result is a fixed long; none of the four arguments, null or not, changes it.
     */
    public static long getSeed(String a, String b, float x, double y) {
        return 4895697590317308889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("bvksommdm", "dmuiuwep", 0.8024609f, 0.15245174631684932);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_vgmqyw14);
    }
}
