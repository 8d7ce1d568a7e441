/*
 * Shows one screen whose onCreate only runs the base setup and inflates a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_fujqtyqog0);
    }
}
