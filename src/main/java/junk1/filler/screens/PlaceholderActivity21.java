/*
 * Activity that formats a title with a static helper during creation before setting its layout
 * resource as content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.9906525F, 854449564);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_yoxpu21);
    }

    /**
     * Gives the same fixed string for any scale and flag.
     */
    public static String formatTitle(float scale, int flag) {
        return "kvbmjpp";
    }
}
