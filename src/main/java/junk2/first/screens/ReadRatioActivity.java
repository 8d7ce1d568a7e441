/*
 * An activity screen that reads a ratio in onCreate ahead of setting its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_ljvcebc8);
    }
    /**
     * Gives a constant double between zero and one.
     */
    public static double readRatio() {
        return 0.4473205139365428;
    }

}
