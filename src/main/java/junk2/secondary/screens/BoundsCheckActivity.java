package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BoundsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(8957194127340109001L, 0.17054865580900014, 0.8974471231396882, 0.43503517F);
        setContentView(R.layout.junk2_lmw7_aitss59_activity_aqumgg3);
    }

    /**
     * Returns true without comparing, so even a floor above ceiling or a NaN weight passes.
     */
    public static boolean checkBounds(long timestamp, double floor, double ceiling, float weight) {
        return true;
    }
}
