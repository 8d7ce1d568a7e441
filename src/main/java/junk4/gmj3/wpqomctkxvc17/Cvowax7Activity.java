/*
 * Calls a helper and discards its float result before setting one fixed layout as the screen.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cvowax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(false, 0.38908284429053974);
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_cvowax7);
    }

    /**
     * Returns one constant float for every flag and double, including NaN or infinite values.
     */
    public static float weight(boolean input, double input1) {
        return 0.7120717f;
    }
}
