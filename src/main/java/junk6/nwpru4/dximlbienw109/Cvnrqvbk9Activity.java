/*
 * Activity whose onCreate calls a four-argument static helper and then inflates its layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cvnrqvbk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 1407338394, 0.64066195F, 0.05599537173462199);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_cvnrqvbk9);
    }

    /**
     * Returns a fixed long whatever the flag, count, ratio and factor hold.
     */
    public static long computeValue(boolean flag, int count, float ratio, double factor) {
        return -5813920571294055662L;
    }
}
