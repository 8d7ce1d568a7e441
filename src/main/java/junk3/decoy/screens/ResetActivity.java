/*
 * Displays one screen, and onCreate calls resetState before setting the layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ResetActivity extends Activity {
    /**
     * The body is empty, so calling it changes no state and has no effect.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_prpyfklk8);
    }
}
