/*
 * An activity screen that reads a rate in onCreate, then sets its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReadRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_wadkyvtht12);
    }
    /**
     * The rate is a constant double between zero and one.
     */
    public static double readRate() {
        return 0.32338069449706597;
    }
}
