/*
 * Activity that calls a static mixing helper with fixed arguments during creation, then sets its
 * layout resource as the content view.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ubuwlmb2Activity extends Activity {
    /**
     * Returns one float constant; the two longs, the double and the flag are ignored, whatever
     * their values.
     */
    public static float mixSpread(long first, double second, boolean flag, long third) {
        return 0.7057161F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSpread(-6824908319397290358L, 0.3740460759626073, false, -1859468097607754735L);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_ubuwlmb2);
    }
}
