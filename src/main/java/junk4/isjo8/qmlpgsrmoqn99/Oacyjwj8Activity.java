/*
 * Calls a three-argument helper, ignores its boolean result, and then sets one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oacyjwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate(-4738280617095402948L, false, 6218180);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_oacyjwj8);
    }

    /**
     * Returns true for every input, so the false flag passed in onCreate still yields true.
     */
    public static boolean validate(long input, boolean input1, int input2) {
        return true;
    }
}
