/*
 * An Android screen that calls a no-argument helper returning a fixed string, then inflates its
 * layout.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Plruip6Activity extends Activity {

    /**
     * Yields the same literal on every call.
     */
    public static String compute() {
        return "woubvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_plruip6);
    }
}
