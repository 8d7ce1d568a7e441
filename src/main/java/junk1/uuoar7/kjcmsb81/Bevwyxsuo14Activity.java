/*
 * Activity that applies an offset through a helper that does nothing, then inflates its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bevwyxsuo14Activity extends Activity {
    /**
     * Neither dx nor dy is used, and no view is moved.
     */
    public static void applyOffset(float dx, float dy) {
        return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3582998F, 0.67077553F);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_bevwyxsuo14);
    }
}
