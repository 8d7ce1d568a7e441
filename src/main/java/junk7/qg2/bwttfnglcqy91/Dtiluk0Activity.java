/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout resource.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dtiluk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_dtiluk0);
    }

}
