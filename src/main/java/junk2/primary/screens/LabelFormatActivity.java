package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(5165402761349885566L);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_hifdyt10);
    }

    /**
     * Every offset, positive or negative, gives the same three-letter string.
     */
    public static String formatLabel(long offset) {
        return "dex";
    }
}
