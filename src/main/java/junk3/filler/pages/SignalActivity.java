/*
 * Inflates the layout first, then calls scaleSignal with a long, a double and a string.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SignalActivity extends Activity {
    /**
     * No scaling happens, because the result is one fixed double regardless of n, d and s.
     */
    public static double scaleSignal(long n, double d, String s) { return 0.8433554746090134; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_aisibvysy13);
        scaleSignal(-5375952321544117292L, 0.22323044101501388, "xwymlctnn");
    }
}
