/*
 * Calls an empty two-string helper, then sets one fixed layout as the screen.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hxvvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatch("sqocwustw", "nnfnvkl");
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_hxvvp1);
    }

    /**
     * Empty body; the two strings, null or not, are neither sent anywhere nor kept.
     */
    public static void dispatch(String input, String input1) {
    }
}
