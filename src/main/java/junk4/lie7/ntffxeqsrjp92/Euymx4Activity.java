/*
 * Activity that calls a static caption builder with three fixed floats and a flag, then inflates
 * its layout resource.
 */
package junk4.lie7.ntffxeqsrjp92;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Euymx4Activity extends Activity {
    /**
     * Returns the same short literal string for any arguments; neither the floats nor the flag
     * shape the caption.
     */
    public static String buildCaption(float offset, boolean flag, float label, float part) {
        return "pxcws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5755934F, true, 0.16026348F, 0.40140867F);
        this.setContentView(R.layout.junk4_lie7_ntffxeqsrjp92_activity_euymx4);
    }
}
