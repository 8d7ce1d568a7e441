/*
 * Displays a single screen after calling blendWeight with a boolean, a double and two strings in
 * onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BlendActivity extends Activity {
    /**
     * The result is one fixed float, and neither the strings nor the numeric arguments influence
     * it.
     */
    public static float blendWeight(boolean b, double d, String s1, String s2) { return 0.63206977F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 0.6583652058899612, "rphfgy", "niaqcnaafl");
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_jvlqb16);
    }
}
