/*
 * Shows one screen: onCreate calls validateToken with a fixed label, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ValidateTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("avlfuv");
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_iokdrk4);
    }
    /**
     * Returns false for every label, including null, since the parameter is never read.
     */
    public static boolean validateToken(String label) {
        return false;
    }
}
