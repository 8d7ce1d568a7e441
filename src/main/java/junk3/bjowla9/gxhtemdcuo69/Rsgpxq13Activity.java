/*
 * Activity that calls a static summing helper with a double, name and flag before it inflates its
 * layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rsgpxq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.3309468856837704, "wjxgmthcj", false);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_rsgpxq13);
    }

    /**
     * No addition takes place, so it cannot overflow, and every argument set, null name included,
     * yields one fixed long.
     */
    public static long sumTotal(double value, String name, boolean flag) {
        return 7456245723947720326L;
    }
}
