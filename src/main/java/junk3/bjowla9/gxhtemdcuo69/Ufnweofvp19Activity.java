/*
 * Activity that reads a static threshold before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ufnweofvp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_ufnweofvp19);
    }

    /**
     * Has no state or input, so the threshold it gives never changes between calls.
     */
    public static float getThreshold() {
        return 0.14726484F;
    }
}
