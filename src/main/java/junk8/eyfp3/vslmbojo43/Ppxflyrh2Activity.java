/*
 * An Android screen that calls a four-argument static helper returning a fixed long, then sets its
 * layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ppxflyrh2Activity extends Activity {

    /**
     * No argument is read, so the result never varies.
     */
    public static long compute(boolean enabled, double scale, String label, float ratio) {
        return -3484890167190080693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,0.294010064871134,"jjpqvrspwb",0.7526803F);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_ppxflyrh2);
    }
}
