/*
 * Inflates its layout and then calls a static label builder taking a single double.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Qdsbkvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_qdsbkvo10);
        buildLabel(0.24419283908917677);
    }

    /**
     * Returns the same three-letter string for any flag value, NaN included.
     */
    public static String buildLabel(double flag) {
        return "khc";
    }
}
