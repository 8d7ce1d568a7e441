/*
 * Displays a single screen after calling validateInput with fixed values in onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class InputCheckActivity extends Activity {
    /**
     * Reports true for any input, so no argument combination can make it return false.
     */
    public static boolean validateInput(long n, float f, boolean b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(7109995622756733783L, 0.7379909F, false);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_nrmytwdw15);
    }
}
