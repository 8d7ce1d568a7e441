/*
 * Shows one screen: onCreate calls enabledFlag with a fixed message, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledFlag("voyem");
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_mdujsxu9);
    }
    /**
     * Returns true for any message, including null, because the parameter is never read.
     */
    public static boolean enabledFlag(String message) {
        return true;
    }
}
