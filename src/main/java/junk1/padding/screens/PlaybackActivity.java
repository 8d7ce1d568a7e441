/*
 * Creates a screen that calls a helper with an empty body and then sets one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(true);
        setContentView(R.layout.junk1_tgi9_fpxvrrdas60_activity_puwtj4);
    }

    /**
     * The body is empty, so the flag is accepted but never read.
     */
    public static void startPlayback(boolean flag) {
    }
}
