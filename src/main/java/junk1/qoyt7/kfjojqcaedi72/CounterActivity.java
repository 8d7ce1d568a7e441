/*
 * Creates a screen that calls a no-argument helper, drops the int it returns, and then sets one
 * fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_jvejqdmnw8);
    }

    /**
     * Returns the same int literal on every call.
     */
    public static int readCount() {
        int count = -477758911;
        return count;
    }
}
