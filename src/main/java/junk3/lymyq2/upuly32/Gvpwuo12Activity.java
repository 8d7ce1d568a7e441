/*
 * Calls a static scale computation in onCreate before setting its layout as the content view.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Gvpwuo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1557902999448815249L, true);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_gvpwuo12);
    }

    /**
     * Returns one fixed float whatever value and flag are, so the call changes nothing.
     */
    public static float computeScale(long value, boolean flag) {
        return 0.018949449F;
    }
}
