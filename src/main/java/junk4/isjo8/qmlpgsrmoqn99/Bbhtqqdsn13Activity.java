/*
 * Calls a helper with a double and an int, drops its float result, and shows one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bbhtqqdsn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        multiplier(0.5970543699810476, -261410109);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_bbhtqqdsn13);
    }

    /**
     * The same float comes back for any input, since the arguments are never used, so zero or
     * negative ints change nothing.
     */
    public static float multiplier(double input, int input1) {
        return 0.3964848f;
    }
}
