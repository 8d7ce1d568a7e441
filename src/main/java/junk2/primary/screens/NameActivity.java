package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("geigmgjxoq");
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_infytmg9);
    }

    /**
     * A null or empty label is accepted; the body does nothing with it.
     */
    public static void applyName(String label) {
    }
}
