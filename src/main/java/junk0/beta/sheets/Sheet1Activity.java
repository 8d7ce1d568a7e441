/*
 * Shows one Android screen: onCreate calls rateOf with a stamp, text, count and flag, then sets
 * its layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(7979475136698562146L, "wrcewqwmic", 1846529903, false);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_invutwtm1);
    }

    /**
     * Returns a fixed float for all inputs; nothing is divided by count, so zero is accepted.
     */
    public static float rateOf(long stamp, String text, int count, boolean enabled){
        return 0.15466064F;
    }
}
