/*
 * Shows one screen: onCreate calls titleText with a fixed score, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(0.0254024172349554);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_diryxspdl18);
    }
    /**
     * Returns the same string literal for every score, including NaN.
     */
    public static String titleText(double score) {
        return "kpsjklnfg";
    }
}
