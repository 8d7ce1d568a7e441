/*
 * An Android screen that calls a static String helper with one double, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tgmkvawpu13Activity extends Activity {

    /**
     * The double is ignored, and one literal comes back.
     */
    public static String toLabelText(double value) {
        return "vqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabelText(0.2679422933646426);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_tgmkvawpu13);
    }
}
