/*
 * Shows one layout after normalizeText is called with a literal string and false.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TextActivity extends Activity {
    /**
     * The input string is not normalized or read, and a fixed literal is returned instead.
     */
    public static String normalizeText(String s, boolean b) { return "kgckeiq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("usre", false);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_fcpva1);
    }
}
