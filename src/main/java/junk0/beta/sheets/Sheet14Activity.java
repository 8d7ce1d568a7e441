/*
 * Shows one Android screen: onCreate calls sumTotal with a string, a negative stamp, a factor and
 * a flag before setting its layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("vilkenb", -107085044995556388L, 0.5976901F, false);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_tjwgmkb14);
    }

    /**
     * Returns a fixed long; nothing is summed, so overflow cannot arise.
     */
    public static long sumTotal(String text, long stamp, float factor, boolean enabled){
        return 6855380504693876125L;
    }
}
