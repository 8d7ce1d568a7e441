/*
 * Calls a parameterless static scale method in onCreate, then inflates its layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Imejtpvbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_imejtpvbn5);
    }

    /**
     * Takes no input and yields the same float on every call, with no side effects.
     */
    public static float computeScale() {
        return 0.22083068F;
    }
}
