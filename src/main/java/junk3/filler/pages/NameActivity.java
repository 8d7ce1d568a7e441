/*
 * Shows one screen, calling defaultName once before the layout is set in onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class NameActivity extends Activity {
    /**
     * Takes no arguments and yields a fixed string literal.
     */
    public static String defaultName() { return "nas"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_fejdkew3);
    }
}
