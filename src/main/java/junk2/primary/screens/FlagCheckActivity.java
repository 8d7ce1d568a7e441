package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-3517414714463432424L, -360837106, 0.9567199F, -2960966628871992511L);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_bnyyklca1);
    }

    /**
     * Returns false for every combination of arguments, so any branch on it always takes the false
     * path.
     */
    public static boolean checkFlags(long timestamp, int index, float ratio, long offset) {
        return false;
    }
}
