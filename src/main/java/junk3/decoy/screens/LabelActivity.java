/*
 * Inflates one layout after calling buildLabel with literal numbers during onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelActivity extends Activity {
    /**
     * Both arguments are ignored, and every call returns the same string literal.
     */
    public static String buildLabel(float f, double b) { return "emxfki"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15625936F, 0.9856795147345042);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_dcjvom2);
    }
}
