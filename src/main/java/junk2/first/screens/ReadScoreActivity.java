/*
 * An activity screen that reads a score during creation, then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReadScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_rkntj5);
    }
    /**
     * The score is a fixed double below one.
     */
    public static double readScore() {
        return 0.3273408665544484;
    }
}
