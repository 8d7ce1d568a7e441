/*
 * Calls a four-argument helper returning a long, ignores it, then sets one fixed layout as the
 * screen.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tdojscoj15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        period("ftryif", 0.8179401396412707, true, 1737405177);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_tdojscoj15);
    }

    /**
     * The result is the same negative long for every combination of string, double, flag and int,
     * null string included.
     */
    public static long period(String input, double input1, boolean input2, int input3) {
        return -2349399964077178974L;
    }
}
