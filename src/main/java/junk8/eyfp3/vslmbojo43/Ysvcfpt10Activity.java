/*
 * An Android screen that calls a static helper returning true, then inflates its layout resource.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ysvcfpt10Activity extends Activity {

    /**
     * Returns true regardless of the two strings, count or ratio.
     */
    public static boolean compute(String label, String name, int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lxdvbq","opis",-700844377,0.85268337F);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_ysvcfpt10);
    }
}
