/*
 * An activity screen that inflates its layout first and then computes a count with no inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ComputeCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_fvmdkwnf9);
        computeCount();
    }
    /**
     * The count is a fixed positive int.
     */
    public static int computeCount() {
        return 1132772724;
    }
}
