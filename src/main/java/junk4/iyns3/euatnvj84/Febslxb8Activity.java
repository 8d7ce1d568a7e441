/*
 * Activity that sets its layout resource first, then calls a static measuring helper with a fixed
 * flag and seed.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Febslxb8Activity extends Activity {
    /**
     * Returns one float constant whatever the flag and seed are.
     */
    public static float measureFlag(boolean flag, int seed) {
        return 0.498828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_febslxb8);
        measureFlag(false, 1389456100);
    }
}
