package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_bjhqbkqo3);
    }

    /**
     * Returns the same fixed long on every call; no clock time is read here.
     */
    public static long readTimestamp() {
        return -7481806258225131325L;
    }
}
