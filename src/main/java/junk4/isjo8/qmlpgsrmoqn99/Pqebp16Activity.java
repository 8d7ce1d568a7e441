/*
 * Calls an empty helper with two ints and a flag, then sets one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pqebp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset(-664559294, 1681672593, false);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_pqebp16);
    }

    /**
     * Empty body; the class holds no state, and the arguments are ignored.
     */
    public static void reset(int input, int input1, boolean input2) {
    }
}
