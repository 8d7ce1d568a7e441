/*
 * Activity that only calls the superclass onCreate and then sets its own layout; it has no other
 * members or state.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sqgitmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_sqgitmh1);

    }
}
