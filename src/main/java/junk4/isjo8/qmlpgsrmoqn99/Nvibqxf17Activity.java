/*
 * Calls an empty helper with a long and a float, then shows one fixed layout as the screen.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nvibqxf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh(644250856136600029L, 0.94362664f);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_nvibqxf17);
    }

    /**
     * Empty body; the long and float are discarded and nothing on screen changes.
     */
    public static void refresh(long input, float input1) {
    }
}
