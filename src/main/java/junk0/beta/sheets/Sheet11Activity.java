/*
 * Shows one Android screen: onCreate calls defaultRatio, leaves its value unused, and then sets
 * its content view.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_wsmuv11);
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double defaultRatio(){
        return 0.3116811189541183;
    }
}
