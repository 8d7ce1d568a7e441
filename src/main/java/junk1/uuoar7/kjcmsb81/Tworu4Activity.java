/*
 * Activity that weighs a text in onCreate and then inflates its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tworu4Activity extends Activity {
    /**
     * Text length and content do not matter; empty or null text gives the same fixed double.
     */
    public static double weightText(String text) {
        return 0.5196492887213467;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightText("bkiixsa");
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_tworu4);
    }
}
