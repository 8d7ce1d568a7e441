package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("frakv", "rcqqe", -4339175372431889872L, 0.5280127F);
        setContentView(R.layout.junk2_lmw7_aitss59_activity_uhhif5);
    }

    /**
     * Null strings, any index and any ratio all give the same weight, a fixed double near 0.57.
     */
    public static double estimateWeight(String label, String key, long index, float ratio) {
        return 0.5729995475186249;
    }
}
