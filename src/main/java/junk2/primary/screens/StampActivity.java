package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.50836F, 0.6182492788308538);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_jcdimhas8);
    }

    /**
     * No arithmetic combines weight and offset, so NaN or infinite inputs still give the same
     * stamp.
     */
    public static long deriveStamp(float weight, double offset) {
        return 5377133222353048650L;
    }
}
