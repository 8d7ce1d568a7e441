/*
 * Activity that calls a static helper taking a string and a float, then sets its layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ujrqehgcv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("mfbk", 0.5766869F);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_ujrqehgcv20);
    }

    /**
     * Always returns one fixed int; neither the text nor the ratio is read.
     */
    public static int computeValue(String text, float ratio) {
        return 1224605196;
    }
}
