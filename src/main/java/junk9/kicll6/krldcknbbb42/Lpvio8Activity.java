/*
 * Weighs a value through a static helper on creation and then sets this screen's layout, with no
 * state passed between them.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lpvio8Activity extends Activity {

    /**
     * Returns one fixed float regardless of name, a or b; a null name is never dereferenced.
     */
    public static float weighValue(String name, int a, boolean b) {
        return 0.27109396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("uhr", 353759991, true);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_lpvio8);
    }
}
