package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_wsqinnior12);
    }

    /**
     * Returns one fixed negative offset; callers get the same value on each call.
     */
    public static long readOffset() {
        return -8487714477739863249L;
    }
}
