/*
 * An Android screen that sets its layout, then calls a static helper returning a fixed long.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ttujwmk12Activity extends Activity {

    /**
     * Ignores ratio, count and offset; the result is constant.
     */
    public static long compute(float ratio, int count, long offset) {
        return 8146644736608046377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_ttujwmk12);
        compute(0.8355235F,-1562768347,7870801388732085819L);
    }
}
