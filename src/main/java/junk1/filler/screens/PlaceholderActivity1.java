/*
 * Activity that sets its content view from a layout resource and then calls a static check.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_auicayjub1);
        isActive(1067878871);
    }

    /**
     * Returns true for every flag value.
     */
    public static boolean isActive(int flag) {
        return true;
    }
}
