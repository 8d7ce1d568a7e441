/*
 * Activity that asks a static helper for a factor from a double before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wottq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.4889172620781459);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_wottq2);
    }

    /**
     * The double argument is not read, so every input, NaN included, yields one fixed float.
     */
    public static float getFactor(double value) {
        return 0.85608524F;
    }
}
