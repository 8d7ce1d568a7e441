/*
 * Activity that calls a static float getter before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bvieiek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_bvieiek9);
    }

    /**
     * Takes no input and always yields one fixed float.
     */
    public static float getRatio() {
        return 0.31036198F;
    }
}
