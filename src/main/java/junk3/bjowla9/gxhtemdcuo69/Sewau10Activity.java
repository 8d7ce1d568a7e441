/*
 * Activity that looks up a long key through a static helper before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sewau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-2469362088359269564L);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_sewau10);
    }

    /**
     * The key is never compared with anything, so each call gets the same negative int.
     */
    public static int indexOfKey(long value) {
        return -2109436976;
    }
}
