/*
 * Shows one screen: onCreate calls serialNumber, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class SerialNumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serialNumber();
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_ucmgyqs12);
    }
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long serialNumber() {
        return -2980878410188079155L;
    }
}
