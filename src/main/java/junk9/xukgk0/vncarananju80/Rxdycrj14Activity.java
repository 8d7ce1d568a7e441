/*
 * On creation, calls a static helper with two floats, a long and a string, then sets a single
 * layout as the content view.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rxdycrj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.97095346F, 2324383654997008997L, 0.75048035F, "efuctkrfx");
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_rxdycrj14);
    }


    /**
     * Always answers false, because none of the four parameters is read and any values give the
     * same result.
     */
    public static boolean compute(float firstRatio, long value, float secondRatio, String text) {
        boolean result = false;
        return result;
    }
}
