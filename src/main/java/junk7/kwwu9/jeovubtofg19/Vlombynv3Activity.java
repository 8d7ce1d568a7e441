/*
 * Displays one fixed layout after passing a literal float to a static helper.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vlombynv3Activity extends Activity {

    /**
     * value is never read, so any float, NaN included, yields the same negative long.
     */
    public static long getLimit(float value) {
        return -4768608520527257691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.59479696f);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_vlombynv3);
    }
}
