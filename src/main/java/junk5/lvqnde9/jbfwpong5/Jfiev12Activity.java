/*
 * Screen that formats a label through a static helper before inflating its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jfiev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfiev12Activity.formatLabel(0.8675072f, 0.5210287f, true, 0.9870871318555839);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_jfiev12);
    }

    /**
     * Builds the result by appending a six-letter literal to a four-letter one, so every call
     * yields the same ten-character string, whatever the arguments.
     */
    public static String formatLabel(float patternIndex, float fontSizeCoeff, boolean multiplyByThree, double bandWidth) {
        String result = "moab";
        result += "nbwloe";
        return result;
    }
}
