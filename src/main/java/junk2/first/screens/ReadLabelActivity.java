/*
 * An activity screen that reads a label during creation and then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_puectrc6);
    }
    /**
     * The label is a fixed string constant with no inputs.
     */
    public static String readLabel() {
        return "ybpwrnxotw";
    }
}
