/*
 * Runs a static text-matching helper on two fixed strings in strict mode, then inflates the
 * activity's layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eqyvnyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText("lydlwhc", true, "fcdnqdbg");
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_eqyvnyv2);
    }
    /**
     * The result is -1889699550 whether or not text and other match, and whatever the strict flag
     * is.
     */
    public static int matchText(String text, boolean strict, String other) {
        return -1889699550;
    }
}
