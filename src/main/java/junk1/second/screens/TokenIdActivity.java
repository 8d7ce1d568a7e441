/*
 * Shows one screen: onCreate calls tokenId with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TokenIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(1142292476, false, "wpl");
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_leakg11);
    }
    /**
     * Returns one fixed long for any factor, flag and message; a null message is never touched.
     */
    public static long tokenId(int factor, boolean flag, String message) {
        return -2665608537821542067L;
    }
}
