/*
 * Shows one screen: onCreate inflates its layout, then calls markEnabled.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MarkEnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_lrfautsa10);
        markEnabled(0.9412491526051399);
    }
    /**
     * Returns false for every max value, including NaN or infinity, since the argument is never
     * read.
     */
    public static boolean markEnabled(double max) {
        return false;
    }
}
