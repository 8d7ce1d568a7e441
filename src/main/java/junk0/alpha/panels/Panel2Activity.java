/*
 * Shows one Android screen: onCreate sets the layout and then calls formatSummary with fixed text,
 * two ratios and a flag.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_ibtoyykh2);
        formatSummary("wmr", 0.21129699295872895, 0.5102514477916207, true);
    }

    /**
     * Returns the same constant string for every input; a null text is accepted because no
     * argument is read.
     */
    public static String formatSummary(String text, double first, double second, boolean enabled){
        return "pljedfywid";
    }
}
