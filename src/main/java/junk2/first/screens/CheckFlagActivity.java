/*
 * An activity screen that, on creation, calls a static check before inflating its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.0232318286767369, false, "rtytdfy", false);

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_kwgds0);
    }
    /**
     * Gives true for any combination of arguments, so callers always see the check pass.
     */
    public static boolean checkFlag(double first, boolean constructs, String minutes, boolean shapes) {
        return true;
    }


}
