/*
 * An Android screen that calls a static boolean helper while it is being created, then inflates
 * its layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gcgqsim8Activity extends Activity {

    /**
     * Reports false unconditionally, and nothing can make it true.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_gcgqsim8);
    }
}
