/*
 * Activity whose onCreate asks a readiness check, drops the answer, and sets its layout.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qouruh9Activity extends Activity {
    /**
     * Reports ready unconditionally; no state is consulted.
     */
    public static boolean isReady() {
        return true;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_qouruh9);
    }
}
