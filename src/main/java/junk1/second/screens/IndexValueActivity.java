/*
 * Shows one screen: onCreate calls indexValue with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IndexValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(1757995962, "yah", false);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_opdcew8);
    }
    /**
     * Returns one fixed int for any count, message or flag; a null message is never dereferenced.
     */
    public static int indexValue(int count, String message, boolean flag) {
        return 537778094;
    }
}
