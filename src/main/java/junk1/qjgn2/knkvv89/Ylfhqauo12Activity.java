/*
 * An Android screen that calls a static long helper with one double, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ylfhqauo12Activity extends Activity {

    /**
     * No conversion happens, and the same long returns for any input.
     */
    public static long convertMillis(double value) {
        return 2904268836978322477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertMillis(0.6591583134668526);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_ylfhqauo12);
    }
}
