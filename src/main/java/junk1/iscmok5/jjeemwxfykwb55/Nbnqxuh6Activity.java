/*
 * Reads a rate factor from a static helper, then inflates this activity's fixed layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nbnqxuh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor();
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_nbnqxuh6);
    }
    /**
     * Returns the constant 0.106770396f on every call, because it takes no arguments and reads no
     * state.
     */
    public static float rateFactor() {
        return 0.106770396f;
    }
}
