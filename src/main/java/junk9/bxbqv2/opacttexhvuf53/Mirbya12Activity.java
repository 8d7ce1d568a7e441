/*
 * Activity that calls a static isEnabled method before inflating its layout; the result does not
 * gate anything.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mirbya12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.93822277f);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_mirbya12);

    }

    /**
     * Returns false for any level.
     */
    public static boolean isEnabled(float level) {
        return false;
    }
}
