/*
 * Displays a single fixed layout when the activity is created.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kfkxkeww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come before setContentView, and Activity requires super.onCreate
        // on every creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_kfkxkeww7);
    }
}
