/*
 * An activity screen that checks readiness during creation before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_owpflf19);
    }
    /**
     * Returns true on every call, with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
