/*
 * Calls fetchWeight, which takes no input and always returns one fixed float, then sets the
 * activity's layout; nothing is stored between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        fetchWeight();
        setContentView(R.layout.junk4_am3_xwrwcvyugx21_activity_cdfssyv1);
    }

    public static float fetchWeight() {
        return 0.38069212f;
    }
}
