/*
 * Shows one Android screen; onCreate calls isInRange with a fixed factor and ratio before
 * inflating its layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.14029235F, 0.745629479986311);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_hcmgdkfvq17);
    }

    /**
     * Returns false in every case; no bounds are checked, so in-range values also give false.
     */
    public static boolean isInRange(float factor, double ratio){
        return false;
    }
}
