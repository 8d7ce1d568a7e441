/*
 * Screen that sets its layout and then passes fixed values to a helper.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hdbhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_hdbhh7);
        applySettings(true, 0.45736557f, false, 0.09214779015370411);
    }

    /**
     * Body is empty, so the values passed in from onCreate have no effect.
     */
    public static void applySettings(boolean b, float f, boolean c, double d) {
    }
}
