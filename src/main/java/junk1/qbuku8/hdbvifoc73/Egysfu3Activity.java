/*
 * An Android screen that inflates its layout first and only then calls a static helper returning a
 * fixed int.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Egysfu3Activity extends Activity {

    /**
     * Returns one fixed int.
     */
    public static int readOffset() {
        return 1477031211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_egysfu3);
        readOffset();
    }
}
