/*
 * Calls toggleMode, an empty method that ignores its int and boolean and so switches no mode, then
 * sets the activity's fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ModeToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        toggleMode(-682318324, true);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_jggom15);
    }

    public static void toggleMode(int noise1, boolean noise2) {
    }
}
