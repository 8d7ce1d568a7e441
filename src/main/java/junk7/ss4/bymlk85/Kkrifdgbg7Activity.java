/*
 * Activity that reads a fixed double level during creation, then sets its content view.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kkrifdgbg7Activity extends Activity {

    /**
     * Returns the same double literal on each call.
     */
    public static double sampleLevel() {
        return 0.7336743491555063;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk7_ss4_bymlk85_activity_kkrifdgbg7);

    }
}
