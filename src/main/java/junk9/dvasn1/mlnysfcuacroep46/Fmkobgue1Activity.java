/*
 * Android screen that calls a static label helper during creation, then inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fmkobgue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "hrhdvia", 0.8169712273079337, 0.5411427955616809);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_fmkobgue1);
    }

    /**
     * Returns one fixed string whatever flag, text or numbers are given, including a null text.
     */
    public static String buildLabel(boolean flag, String text, double doubleValue, double otherDouble) {
        return "hskqhugth";
    }
}
