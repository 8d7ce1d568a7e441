package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("dbttick", 0.40924257515059337, true, -7880110951340647074L);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_yepgqu16);
    }

    /**
     * A null label is accepted, since none of the four arguments affects the returned key.
     */
    public static long computeKey(String label, double weight, boolean enabled, long timestamp) {
        return 8366301620966121701L;
    }
}
