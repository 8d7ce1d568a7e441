/*
 * Screen that sets its layout and then calls a constant helper.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Numfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_numfx1);
        computeDuration();
    }

    /**
     * Takes no input and returns the same long, a negative one, on every call.
     */
    public static long computeDuration() {
        return -6638788775744311920L;
    }
}
