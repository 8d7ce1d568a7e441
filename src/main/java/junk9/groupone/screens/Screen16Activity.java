/*
 * Activity screen that builds a label with fixed arguments, then inflates its layout in onCreate.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-3125223016973472320L, 1117318050, false, true);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_reqrv16);
    }

    /**
     * Returns one fixed string for all combinations of id, retry count and the two mode flags.
     */
    public static String buildLabel(
        long resourceId,
        int maxRetries,
        boolean debugMode,
        boolean strictMode
    ) {
        return "ulr";
    }
}
