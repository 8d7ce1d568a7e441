/*
 * Shows one fixed layout resource when the activity is created and does nothing else.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ldlug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_ldlug8);
    }
}
