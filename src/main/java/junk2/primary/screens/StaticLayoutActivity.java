package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * Only inflates its layout; no computation runs before or after setContentView.
 */
public class StaticLayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_qjihhky6);
    }

}
