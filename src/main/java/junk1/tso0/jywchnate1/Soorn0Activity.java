/*
 * Activity that reads a title string in onCreate before inflating its layout; the title is not
 * passed to any view.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Soorn0Activity extends Activity {
    /**
     * Returns a fixed literal on every call.
     */
    public static String readTitle() {
        return "icnyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_soorn0);
    }
}
