/*
 * Calls buildKey, which ignores its long and double and always returns the same non-null literal
 * string, then sets the activity's fixed layout on creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class KeyBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildKey(-1252529271316112141L, 0.12383379380474835);
        setContentView(R.layout.junk4_am3_xwrwcvyugx21_activity_ywujd3);
    }

    public static String buildKey(long noise1, double noise2) {
        return "wlwmhavlu";
    }
}
