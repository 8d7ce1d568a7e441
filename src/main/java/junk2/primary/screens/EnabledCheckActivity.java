package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_buyydred0);

        isEnabled();
    }

    /**
     * Always returns true; no setting or stored flag is checked to decide it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
