package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-248359011, 0.483876F, false);
        setContentView(R.layout.junk2_lmw7_aitss59_activity_jxfgbj1);
    }

    /**
     * Code, seed and flag leave the score unchanged; it is a fixed small positive double.
     */
    public static double scoreSample(int code, float seed, boolean flag) {
        return 0.010554513969258328;
    }
}
