/*
 * Shows one fixed layout, then calls a no-argument check whose result is unused.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jrvpki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_jrvpki4);
        check();
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean check() {
        return true;
    }
}
