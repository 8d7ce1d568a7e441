/*
 * Shows one Android screen; onCreate calls computeRatio with a fixed count and text before
 * inflating the layout.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(930881643, "fvwjuytsdv");
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_eoflvym9);
    }

    /**
     * Returns a fixed double for any count, zero or negative included; the text is never read.
     */
    public static double computeRatio(int count, String text){
        return 0.11923331136161486;
    }
}
