/*
 * An Android screen that calls an empty static helper and then inflates its layout in onCreate.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bqpum2Activity extends Activity {

    /**
     * Has no body, so it neither reads its arguments nor changes any state.
     */
    public static void compute(double scale, int count, double bias) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8162849792726472,-253245355,0.7604035047356752);
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_bqpum2);
    }
}
