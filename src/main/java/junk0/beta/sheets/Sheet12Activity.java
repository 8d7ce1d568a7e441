/*
 * Shows one Android screen; onCreate calls estimateWeight with two ints, a string and a ratio,
 * then inflates its layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-893318858, "rhsrdbuua", 0.05426111241945619, 1110505891);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_ysvxa12);
    }

    /**
     * Returns a fixed float for all inputs; negative ints, null text or any ratio give the same
     * value.
     */
    public static float estimateWeight(int first, String text, double ratio, int second){
        return 0.1352861F;
    }
}
