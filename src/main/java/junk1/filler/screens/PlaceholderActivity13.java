/*
 * Activity whose onCreate calls a static configuration method before setting its content view from
 * a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-848526618, 4710616814130270482L, false);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_exyjpp13);
    }

    /**
     * Body is empty, so no id, code or flag is stored or applied.
     */
    public static void applyConfig(int id, long code, boolean flag) {
    }
}
