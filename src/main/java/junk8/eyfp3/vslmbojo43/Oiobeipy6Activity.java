/*
 * An Android screen that calls a static helper returning false, then sets its layout resource.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oiobeipy6Activity extends Activity {

    /**
     * Always false, whatever count, flag, label or limit is passed.
     */
    public static boolean compute(int count, boolean enabled, String label, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-915363871,false,"aqdjv",-172382977);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_oiobeipy6);
    }
}
