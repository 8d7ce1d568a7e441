/*
 * Shows one screen: onCreate calls labelText with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.20867379732842728, 395647869404269077L, 0.5503026408330011);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_bibad14);
    }
    /**
     * Returns the same string literal for every level, min and gain, because no parameter is read.
     */
    public static String labelText(double level, long min, double gain) {
        return "eprr";
    }
}
