/*
 * Shows one Android screen; onCreate calls isPending with true, a fixed stamp and a factor, then
 * inflates its layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, 1539436193768069186L, 0.012481511F);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_yyvqbonkl15);
    }

    /**
     * Returns false in every case, even when enabled is true.
     */
    public static boolean isPending(boolean enabled, long stamp, float factor){
        return false;
    }
}
