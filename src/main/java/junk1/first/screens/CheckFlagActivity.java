/*
 * Shows one screen: onCreate inflates its layout first and then calls checkFlag.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_akyjuu8);
        checkFlag("mdtaugdc");
    }
    /**
     * Returns false for any tag, including null, since the parameter is never read.
     */
    public static boolean checkFlag(String tag) {
        return false;
    }
}
