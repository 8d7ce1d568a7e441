/*
 * Shows one screen: onCreate calls resetCounter with a fixed index, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ResetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1796546486);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_toparg21);
    }
    /**
     * The body is empty, so a negative index, as passed here, raises no error.
     */
    public static void resetCounter(int index) {}
}
