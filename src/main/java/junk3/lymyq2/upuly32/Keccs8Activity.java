/*
 * Calls a parameterless static flag check during onCreate and then sets its layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Keccs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_keccs8);
    }

    /**
     * Always returns false; there is no input or state it could depend on.
     */
    public static boolean checkFlag() {
        return false;
    }
}
