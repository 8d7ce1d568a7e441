/*
 * An Activity that sets its layout first and only then calls a static boolean method that takes no
 * arguments.
 */
package junk9.to7.lwkfggxomsb90;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Neqprm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to7_lwkfggxomsb90_activity_neqprm2);
        computeBoolean();
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
