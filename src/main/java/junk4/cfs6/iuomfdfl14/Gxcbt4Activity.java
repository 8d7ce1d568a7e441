/*
 * Displays one layout, calling logMessage with a literal string before the content view is set.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gxcbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nxlqam");
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_gxcbt4);
    }

    /**
     * Has an empty body, so it produces no output and accepts any text, null included.
     */
    public static void logMessage(String text) {
    }
}
