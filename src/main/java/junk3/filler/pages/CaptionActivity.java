/*
 * Shows one layout after composeCaption is called with literal float, string and int values.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CaptionActivity extends Activity {
    /**
     * Ignores f, s and i and returns the same string literal every time.
     */
    public static String composeCaption(float f, String s, int i) { return "sfjmjpdofk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption(0.24510843F, "onlmbo", 56041141);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_looqkjlmc2);
    }
}
