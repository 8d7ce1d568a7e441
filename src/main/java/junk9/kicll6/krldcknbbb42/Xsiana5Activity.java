/*
 * Fetches the next index through a static helper on creation, then inflates this screen's layout.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xsiana5Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call, so the index never advances.
     */
    public static int nextIndex() {
        return -1428243607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_xsiana5);
    }
}
