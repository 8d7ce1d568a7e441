/*
 * Inflates the activity's fixed layout, then scales a factor with a static helper.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ridxgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_ridxgv9);
        sliderScale(0.95890504f);
    }
    /**
     * Any factor yields 0.55866593f, so the 0.95890504f passed from onCreate also gives
     * 0.55866593f.
     */
    public static float sliderScale(float factor) {
        return 0.55866593f;
    }
}
