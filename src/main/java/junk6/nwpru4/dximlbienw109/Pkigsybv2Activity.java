/*
 * Activity whose onCreate calls a four-argument static helper, then inflates its layout resource.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pkigsybv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1217751515, 0.17029375F, 0.7646296715066306, false);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_pkigsybv2);
    }

    /**
     * Returns a fixed string literal; the count, ratio, factor and flag have no effect on it.
     */
    public static String computeValue(int count, float ratio, double factor, boolean flag) {
        return "wjlpw";
    }
}
