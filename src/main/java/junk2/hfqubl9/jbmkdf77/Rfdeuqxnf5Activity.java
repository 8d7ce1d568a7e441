/*
 * Shows one fixed layout resource when the activity is created and does nothing else.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rfdeuqxnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_rfdeuqxnf5);
    }
}
