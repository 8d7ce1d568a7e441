/*
 * On creation calls pickIndex, which ignores its int and float and always returns the same
 * negative int, then sets the activity's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        pickIndex(1117650301, 0.7178451f);
        setContentView(R.layout.junk4_am3_xwrwcvyugx21_activity_mdcas6);
    }

    public static int pickIndex(int noise1, float noise2) {
        return -942481025;
    }
}
