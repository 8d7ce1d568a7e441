/*
 * Calls a no-argument helper and ignores its value, then shows one fixed layout.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mwkfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed();
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_mwkfi5);
    }

    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long seed() {
        return -4717882409670706139L;
    }
}
