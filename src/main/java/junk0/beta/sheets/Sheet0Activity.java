/*
 * Shows one Android screen: onCreate calls isAllowed with a fixed factor and false, then sets its
 * layout resource.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.16109598F, false);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_shhaps0);
    }

    /**
     * Returns false in every case; neither factor nor enabled changes the result.
     */
    public static boolean isAllowed(float factor, boolean enabled){
        return false;
    }
}
