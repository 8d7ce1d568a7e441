/*
 * Shows one Android screen: onCreate sets its layout and then calls loadTitle without applying the
 * result.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_hxrbicm8);
        loadTitle();
    }

    /**
     * Returns a constant string; nothing is loaded.
     */
    public static String loadTitle(){
        return "cfgxs";
    }
}
