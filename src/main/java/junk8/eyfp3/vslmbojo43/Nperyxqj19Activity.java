/*
 * An Android screen that calls a helper returning a constant int before setting its content view.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nperyxqj19Activity extends Activity {

    /**
     * Neither float nor the flag affects the returned value.
     */
    public static int compute(float ratio, boolean enabled, float weight) {
        return -1522629921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.26598144F,false,0.97174484F);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_nperyxqj19);
    }
}
