/*
 * Shows one Android screen; onCreate calls readTimestamp and leaves its value unused before
 * inflating the layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_ofsetrtq2);
    }

    /**
     * Returns one fixed negative long; no clock is read.
     */
    public static long readTimestamp(){
        return -9144057830177228292L;
    }
}
