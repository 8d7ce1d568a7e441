/*
 * Creates a screen that calls a no-argument helper, drops the long it returns, and then sets one
 * fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_tceqislh15);
    }

    /**
     * Returns the same long literal on every call and does not read any clock.
     */
    public static long elapsedMillis() {
        long millis = 9027973431179448447L;
        return millis;
    }
}
