/*
 * Sets the layout before calling describeMode, so the call happens once the view is in place.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ModeActivity extends Activity {
    /**
     * Returns the same string literal whatever b and d are.
     */
    public static String describeMode(boolean b, double d) { return "sjui"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_oubhhr15);
        describeMode(false, 0.0060769255055471705);
    }
}
