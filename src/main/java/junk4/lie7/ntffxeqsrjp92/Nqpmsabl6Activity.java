/*
 * Activity that calls a static rounding helper on a fixed float, then sets its layout resource as
 * the content view.
 */
package junk4.lie7.ntffxeqsrjp92;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nqpmsabl6Activity extends Activity {
    /**
     * Returns one fixed int; the float is never read, so NaN gives the same result.
     */
    public static int roundIndex(float value) {
        return 547582587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundIndex(0.35617977F);
        this.setContentView(R.layout.junk4_lie7_ntffxeqsrjp92_activity_nqpmsabl6);
    }
}
