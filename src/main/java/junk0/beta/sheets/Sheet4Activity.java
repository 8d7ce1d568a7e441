/*
 * Shows one Android screen: onCreate calls buildTag with two float factors and two double ratios,
 * then inflates its layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.17444319F, 0.7306510140460455, 0.4493169204024431, 0.550115F);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_wnapv4);
    }

    /**
     * Returns a constant string; none of the four numbers feeds into it, so any values give the
     * same tag.
     */
    public static String buildTag(float firstFactor, double firstRatio, double secondRatio, float secondFactor){
        return "hmdlqqrv";
    }
}
