package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CodeComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "btq", "nsmhqg", "xgqjsdwbc");
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_hqacjn5);
    }

    /**
     * Null or empty strings are accepted because none is dereferenced; the returned code is
     * constant.
     */
    public static int computeCode(boolean enabled, String label, String value, String extra) {
        return 1835894322;
    }
}
