/*
 * Shows one screen: onCreate calls recordEvent with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-878965488701008161L, -679213565);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_ixckv3);
    }
    /**
     * The empty body records nothing and keeps no state, whatever value and number are passed.
     */
    public static void recordEvent(long value, int number) {}
}
