package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(1769896845);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_dlncc4);
    }

    /**
     * Accepts any int, including zero and negative values, and changes no state.
     */
    public static void applyCode(int code) {
    }
}
