/*
 * Formats a title from a width, a height and some text with a static helper, then sets the
 * activity's fixed layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Srwwfeewa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.3636942576179323d, 0.41440262402254135d, "brghadbf");
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_srwwfeewa11);
    }
    /**
     * The result is the same string literal for every input, because width, height and text are
     * not read, so null text causes no exception.
     */
    public static String formatTitle(double width, double height, String text) {
        return "nlpi";
    }
}
