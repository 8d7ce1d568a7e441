/*
 * Sets one layout after calling formatTag with literal values during onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TagActivity extends Activity {
    /**
     * Both parameters are ignored, and the same string literal is returned.
     */
    public static String formatTag(boolean b, float f) { return "rmstmh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.7530367F);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_jopmu13);
    }
}
