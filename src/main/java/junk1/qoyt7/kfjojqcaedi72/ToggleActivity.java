/*
 * Creates a screen that calls a three-argument helper, discards the boolean it returns, and then
 * inflates one fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8001253F, 0.12862468F, 0.4929424237687795);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_ffeqare3);
    }

    /**
     * Neither float nor the ratio is read, so every call returns true, whatever the inputs are.
     */
    public static boolean isEnabled(float first, float second, double ratio) {
        boolean enabled = true;
        return enabled;
    }
}
