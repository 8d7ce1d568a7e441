/*
 * Creates a screen that calls a two-float helper, discards its int result, and then inflates one
 * fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.73463964F, 0.9949707F);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_xmxiqdqux0);
    }

    /**
     * Neither float is read, so the same int constant is returned for any inputs.
     */
    public static int countItems(float first, float second) {
        int count = 912839373;
        return count;
    }
}
