/*
 * Displays a single screen after passing a literal string to scoreText in onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TextScoreActivity extends Activity {
    /**
     * Gives back the same float for any s, including null or empty.
     */
    public static float scoreText(String s) { return 0.3215137F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ahsanwsdw");
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_wddrbco11);
    }
}
