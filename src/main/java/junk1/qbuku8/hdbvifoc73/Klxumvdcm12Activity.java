/*
 * An Android screen that calls a static helper returning a String while it is being created, then
 * inflates its layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Klxumvdcm12Activity extends Activity {

    /**
     * Returns the same literal whatever flag, int and long are passed in.
     */
    public static String buildLabel(boolean value,int size,long amount) {
        return "yoehtthbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,-1321833207,4165831710221366201L);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_klxumvdcm12);
    }
}
