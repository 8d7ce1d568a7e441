/*
 * An activity screen that applies settings from a long, an int and two flags before setting its
 * content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-3642235978419181917L, true, -1376501870, false);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_sqtcoscr3);
    }
    /**
     * The body is empty, so no state is changed.
     */
    public static void applySettings(long artillery, boolean sells, int summary, boolean admit) {
    }
}
