/*
 * Displays a single layout after invoking isEligible once with literal arguments during onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EligibilityActivity extends Activity {
    /**
     * Every argument is ignored, and the result is false whatever is passed.
     */
    public static boolean isEligible(boolean b, double d, int i, float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.5373764067644872, -587316776, 0.7825771F);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_lwmxyx14);
    }
}
