package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7999441F);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_dynrf7);
    }

    /**
     * The result is fixed, so equal seeds and differing seeds give the same hash.
     */
    public static int computeHash(float seed) {
        return 1168765694;
    }
}
