/*
 * Calls a helper that returns a string, ignores it, and sets one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Feqiciuk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyName("hvan", 0.48747385272791877);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_feqiciuk20);
    }

    /**
     * Both arguments are unused, so every input returns the same non-null string.
     */
    public static String keyName(String input, double input1) {
        return "lqijqmsfna";
    }
}
