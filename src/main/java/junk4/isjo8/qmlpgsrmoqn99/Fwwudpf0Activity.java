/*
 * Calls a no-argument boolean helper, ignores its answer, then shows one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fwwudpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_fwwudpf0);
    }

    /**
     * Always reports true; no state is checked.
     */
    public static boolean isEnabled() {
        return true;
    }
}
