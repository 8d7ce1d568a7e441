/*
 * Calls a static flag check during onCreate and then inflates its layout as the screen's content.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Atffwmr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity lifecycle requires before other setup.
        super.onCreate(savedInstanceState);
        checkFlag(5426206658460143899L, 0.3040462F, 0.9642306684962411);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_atffwmr18);
    }

    /**
     * Reads none of its three parameters and returns false whatever values are passed.
     */
    public static boolean checkFlag(long value, float ratio, double scale) {
        return false;
    }
}
