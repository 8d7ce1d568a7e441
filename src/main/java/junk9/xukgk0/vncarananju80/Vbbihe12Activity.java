/*
 * Inflates one layout as the content view first, and only then calls a static helper with two ints
 * and a long.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vbbihe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_vbbihe12);
        compute(-315073444, -1632299222, 1961437958148904705L);
    }


    /**
     * The body is empty and returns at once, so running it after the layout is set changes nothing
     * on screen.
     */
    public static void compute(int first, int second, long value) {
    }
}
