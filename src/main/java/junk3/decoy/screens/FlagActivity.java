/*
 * Sets up one screen, calling toggleFlag before the layout is attached in onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FlagActivity extends Activity {
    /**
     * Returns true even when passed false, because the argument is never read.
     */
    public static boolean toggleFlag(boolean b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_rbsuvh1);
    }
}
