/*
 * Calls labelFor, which returns the same literal string whatever string, floats and long it
 * receives, null included, then inflates the activity's fixed layout; the returned string is not
 * stored.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelForActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        labelFor("vnivhovobb", 0.1892209f, 0.35058862f, 7283458676188078119L);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_mnoprbov14);
    }

    public static String labelFor(String noise1, float noise2, float noise3, long noise4) {
        return "fnap";
    }
}
