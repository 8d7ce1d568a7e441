/*
 * An activity screen that checks a permission before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PermissionCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_vpfrs20);
    }
    /**
     * Reports true on every call; no system permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }
}
