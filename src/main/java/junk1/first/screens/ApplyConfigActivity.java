/*
 * Shows one screen: onCreate calls applyConfig with fixed arguments, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ApplyConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("igg", true, 1515330878);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_jtycxnhu3);
    }
    /**
     * The empty body leaves all state unchanged for any arguments.
     */
    public static void applyConfig(String label, boolean flag, int code) {}
}
