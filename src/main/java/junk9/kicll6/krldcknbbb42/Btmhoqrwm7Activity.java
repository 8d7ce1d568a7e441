/*
 * Builds a token through a static helper on creation, then inflates this screen's layout; nothing
 * passes between the two steps.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Btmhoqrwm7Activity extends Activity {

    /**
     * Returns a single constant long, so flag, name, seed and alt have no effect and null name is
     * never dereferenced.
     */
    public static long buildToken(int flag, String name, long seed, long alt) {
        return -397304921744562157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-727588419, "ucbbckwscc", 1913643772024769918L, -2245390336010557155L);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_btmhoqrwm7);
    }
}
