/*
 * Creates a screen that calls a boolean helper, discards its answer, and then sets one fixed
 * layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_qreftifcc10);
    }

    /**
     * The flag is never read, so every call returns false, even when true is passed.
     */
    public static boolean checkReady(boolean flag) {
        boolean ready = false;
        return ready;
    }
}
