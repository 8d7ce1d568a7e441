/*
 * Activity screen that calls computeDelay with fixed arguments before inflating its layout.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("dxebjkaj", false, -3228844571683216479L);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_utkxs5);
    }

    /**
     * Returns the same positive long whatever the label, balance flag or target value.
     */
    public static long computeDelay(String label, boolean isBalanced, long targetValue) {
        return 2116901261564679497L;
    }
}
