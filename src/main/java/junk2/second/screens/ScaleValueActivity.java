/*
 * An activity screen that inflates its layout and then scales a double through a static helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_grabb4);
        scaleValue(0.9884845062772425);
    }
    /**
     * Returns one fixed positive int for any double.
     */
    public static int scaleValue(double myself) {
        return 930675011;
    }
}
