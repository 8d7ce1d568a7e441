/*
 * An Android screen that calls a static boolean check on a string, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oglpty11Activity extends Activity {

    /**
     * The string is ignored, and the answer is true.
     */
    public static boolean isAllowed(String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vtiyrahi");
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_oglpty11);
    }
}
