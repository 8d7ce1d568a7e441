/*
 * Activity that runs an empty preparation step in onCreate and then inflates its layout.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pvdai3Activity extends Activity {
    /**
     * Does nothing and returns, so calling it more than once has no effect.
     */
    public static void prepare() {
        return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_pvdai3);
    }
}
