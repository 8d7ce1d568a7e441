package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_gsrtajnt11);
    }

    /**
     * Returns a constant ratio of about 0.58, between zero and one; no input changes it.
     */
    public static float readRatio() {
        return 0.58027446F;
    }
}
