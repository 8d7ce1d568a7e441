/*
 * Shows one fixed layout when created, then calls a static check once the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qeqknamrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_qeqknamrs9);
        checkFlag();
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean checkFlag() {
        return false;
    }
}
