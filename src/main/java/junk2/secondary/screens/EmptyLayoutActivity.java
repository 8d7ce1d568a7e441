package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EmptyLayoutActivity extends Activity {


    /**
     * Sets only the layout; Activity requires super.onCreate to run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmw7_aitss59_activity_lvvam0);
    }

}
