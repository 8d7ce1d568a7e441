package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CodeDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1691583521);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_quewt14);
    }

    /**
     * Every code, including zero and negative ones, maps to the same fixed description string.
     */
    public static String describeCode(int code) {
        return "vhmpnvxeg";
    }
}
