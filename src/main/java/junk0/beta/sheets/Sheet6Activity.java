/*
 * Shows one Android screen: onCreate calls scaleFactor with a stamp, a factor and false before
 * setting its content view.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2263760473847916661L, 0.90366936F, false);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_abkhqmbaq6);
    }

    /**
     * Returns a fixed float; the input factor is not scaled and never appears in the result.
     */
    public static float scaleFactor(long stamp, float factor, boolean enabled){
        return 0.67727244F;
    }
}
