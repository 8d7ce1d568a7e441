/*
 * Calls formatTag, which ignores its float and int and always returns the same short literal
 * string, before setting the activity's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        formatTag(0.769881f, 1905887504);
        setContentView(R.layout.junk4_am3_xwrwcvyugx21_activity_psxfa7);
    }

    public static String formatTag(float noise1, int noise2) {
        return "dup";
    }
}
