/*
 * Shows one Android screen; onCreate sets its layout and then calls deriveText, keeping nothing
 * from it.
 */
package junk0.alpha.panels;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Panel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sckp8_esawplwfoca68_activity_axkojgkhb6);
        deriveText("digeyhc");
    }

    /**
     * Returns a constant string; the input text is not read, so null is accepted.
     */
    public static String deriveText(String text){
        return "tuskcc";
    }
}
