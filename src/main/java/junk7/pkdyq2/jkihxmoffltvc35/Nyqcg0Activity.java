/*
 * Shows one screen; onCreate calls a static helper that takes no arguments, then inflates its
 * layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nyqcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_nyqcg0);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String readLabel() {
        return "gmfpg";
    }

}
