/*
 * Asks a static retry helper on creation and then sets this screen's layout; nothing passes
 * between them.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Quyklmley3Activity extends Activity {

    /**
     * Returns false for both values of a and for every b, so it never signals a retry.
     */
    public static boolean shouldRetry(boolean a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 4153754367775310927L);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_quyklmley3);
    }
}
