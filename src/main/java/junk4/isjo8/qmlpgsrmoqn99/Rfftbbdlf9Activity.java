/*
 * Calls a one-flag helper, discards its long result, and sets one fixed layout as the screen.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rfftbbdlf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        window(false);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_rfftbbdlf9);
    }

    /**
     * Returns one constant long whether the flag is true or false.
     */
    public static long window(boolean input) {
        return 3070715743315120328L;
    }
}
