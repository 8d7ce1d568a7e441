/*
 * Activity that reads a static opacity value before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sxydjrdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_sxydjrdu7);
    }

    /**
     * Has no state or input, so each call returns the same float between zero and one.
     */
    public static float getOpacity() {
        return 0.66703504F;
    }
}
