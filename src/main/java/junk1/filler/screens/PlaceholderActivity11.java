/*
 * Activity that calls a static offsets method during creation, then sets its content view from a
 * layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(860932962, -109997203, 349041676);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_pnslqrax11);
    }

    /**
     * Has an empty body, so the color, width and height have no effect.
     */
    public static void applyOffsets(int color, int width, int height) {
    }
}
