/*
 * Activity whose creation calls a static code helper with a fixed flag, then shows its layout
 * resource.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vgbdi2Activity extends Activity {
    /**
     * Returns one fixed int for either flag value, true or false.
     */
    public static int pickCode(boolean flag) {
        return -232652329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        this.setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_vgbdi2);
    }
}
