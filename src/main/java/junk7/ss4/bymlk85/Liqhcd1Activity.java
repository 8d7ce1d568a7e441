/*
 * Activity that calls a readiness helper during creation and then inflates its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Liqhcd1Activity extends Activity {

    /**
     * Returns true on every call; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_ss4_bymlk85_activity_liqhcd1);

    }
}
