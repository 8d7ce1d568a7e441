/*
 * Calls readLabel, which always returns the same non-null literal string, then sets the activity's
 * fixed layout; the string is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readLabel();
        setContentView(R.layout.junk3_wx7_qlvnpsdvj76_activity_naxcq4);
    }

    public static String readLabel() {
        return "excmsw";
    }
}
