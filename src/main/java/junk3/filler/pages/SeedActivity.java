/*
 * Sets one layout after deriveSeed is called with a float and false during onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SeedActivity extends Activity {
    /**
     * The long it returns is fixed, and f and b play no part.
     */
    public static long deriveSeed(float f, boolean b) { return -6212174642954626432L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.1577025F, false);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_kteqvgso0);
    }
}
