/*
 * Calls a four-argument helper that returns a long, drops it, then shows one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Plfeuthsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadline(-2940022799660737542L, false, -1278494187, "pfmfrcbii");

        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_plfeuthsx3);
    }

    /**
     * The returned long is a constant unaffected by any argument; no time arithmetic is performed,
     * and a null string is accepted.
     */
    public static long deadline(long input, boolean input1, int input2, String input3) {
        return 2463015290285923911L;
    }
}
