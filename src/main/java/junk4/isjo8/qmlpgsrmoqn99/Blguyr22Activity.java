/*
 * Calls an empty three-argument helper before setting one fixed layout as the screen.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Blguyr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-1697709735, 0.1938818256455973, 0.9391318f);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_blguyr22);
    }

    /**
     * Empty body; none of the three values is stored or used.
     */
    public static void adjust(int input, double input1, float input2) {
    }
}
