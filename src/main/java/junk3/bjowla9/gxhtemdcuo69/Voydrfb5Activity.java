/*
 * Activity that reads a static delay value before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Voydrfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_voydrfb5);
    }

    /**
     * Has no input or state, so the delay value is the same fixed float on every call.
     */
    public static float getDelay() {
        return 0.6946494F;
    }
}
