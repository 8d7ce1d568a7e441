/*
 * Activity that sets its layout, then calls a four-argument helper and ignores its long result.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LateMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_kyrnrbck6);

        mix( true, -8886974785962264994L, false, "kkuvdwne");
    }

    /**
     * The arguments are unused, so a null text is accepted and the long returned is fixed.
     */
    public static long mix(boolean first, long value, boolean second, String text){
        return -8474614780399040348L;
    }
}
