/*
 * Activity that reads a fixed gain value during creation and then sets its content view.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sgbyk0Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float readGain() {
        return 0.12876385F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_sgbyk0);

    }
}
