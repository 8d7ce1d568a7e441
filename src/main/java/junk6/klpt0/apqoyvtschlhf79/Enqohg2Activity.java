/*
 * Activity that calls an empty static method, then sets its content view in onCreate.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Enqohg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.24485695F);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_enqohg2);
    }

    /**
     * The body is empty, so the call leaves no state behind and cannot throw.
     */
    public static void computeValue(float ratio) {
    }
}
