/*
 * Activity that sets its layout and then calls a label-scaling helper that alters no view.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gsjbogy13Activity extends Activity {
    /**
     * Returns a fixed fraction regardless of info; no label is scaled.
     */
    public static double scaleLabel(String info) {
        return 0.32670497203594573;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_gsjbogy13);
        scaleLabel("cea");
    }
}
