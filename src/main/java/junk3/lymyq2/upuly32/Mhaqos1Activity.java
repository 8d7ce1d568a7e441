/*
 * Runs a static two-boolean flag check during onCreate, then inflates its layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Mhaqos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, true);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_mhaqos1);
    }

    /**
     * Returns true for all four combinations of flag and value, since neither parameter is read.
     */
    public static boolean checkFlag(boolean flag, boolean value) {
        return true;
    }
}
