/*
 * Calls an empty three-argument helper, then sets one fixed layout as the activity's screen.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Asbqxb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record("tbnescu", true, "njesw");
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_asbqxb19);
    }

    /**
     * Has an empty body: it stores nothing and produces no output for any arguments.
     */
    public static void record(String input, boolean input1, String input2) {
    }
}
