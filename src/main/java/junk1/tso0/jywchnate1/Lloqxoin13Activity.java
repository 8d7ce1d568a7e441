/*
 * Activity whose onCreate calls a code lookup, then installs its layout as the content view.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lloqxoin13Activity extends Activity {
    /**
     * Returns one fixed negative int for every magic value and info string, null included.
     */
    public static int codeFor(float magic, String info) {
        return -1681638941;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.957593F, "fys");
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_lloqxoin13);
    }
}
