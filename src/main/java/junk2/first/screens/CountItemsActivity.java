/*
 * An activity screen that calls a static counting helper during creation, before its layout is
 * inflated.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kvky", -3312669547568471688L, true);

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_mglhyutvk2);
    }
    /**
     * The count is a constant; neither the string, the long nor the flag changes it.
     */
    public static int countItems(String constantly, long poured, boolean trimming) {
        return 95581649;
    }
}
