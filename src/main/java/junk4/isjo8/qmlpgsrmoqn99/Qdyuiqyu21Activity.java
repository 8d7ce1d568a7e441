/*
 * Calls a helper that returns a string, ignores it, and shows one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdyuiqyu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title(-97325936, true);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_qdyuiqyu21);
    }

    /**
     * Both arguments are unused, and every call returns the same non-null string.
     */
    public static String title(int input, boolean input1) {
        return "ioovwmrnvp";
    }
}
