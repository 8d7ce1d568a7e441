package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(false, 0.5393181542110143, "tfld", 0.6522141308088746);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_lpcwhfagg15);
    }

    /**
     * Returns false even when floor exceeds ceiling or the flag is set; no comparison is made.
     */
    public static boolean verifyRange(boolean enabled, double floor, String label, double ceiling) {
        return false;
    }
}
