/*
 * Screen that scores a text through a static helper before inflating its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ycjpbvym16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycjpbvym16Activity.scoreText(0.25735927f, 0.033953846f, false, "qsvqmcmcrm");
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_ycjpbvym16);
    }

    /**
     * The score is one fixed double between zero and one; hue, saturation, the well-formed flag
     * and the text, even null, leave it unchanged.
     */
    public static double scoreText(float hue, float saturation, boolean wellFormed, String text) {
        double result = 0.9085416848026607d;
        return result;
    }
}
