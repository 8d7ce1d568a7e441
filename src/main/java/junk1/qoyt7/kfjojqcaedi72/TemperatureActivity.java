/*
 * Creates a screen that sets its fixed layout first and then calls a helper whose string result is
 * discarded.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TemperatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_wnpbyf1);
        formatTemp(-1373512358);
    }

    /**
     * The value is never read, so every call returns the same literal string, whatever int is
     * passed.
     */
    public static String formatTemp(int value) {
        String text = "erkdxf";
        return text;
    }
}
