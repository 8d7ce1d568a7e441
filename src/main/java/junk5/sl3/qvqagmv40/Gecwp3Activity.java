/*
 * Screen that sets its layout first and only then calls a constant helper.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gecwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_gecwp3);
        computeLabel();
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String computeLabel() {
        return "ajyhlngegl";
    }
}
