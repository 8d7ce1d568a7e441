/*
 * An Android screen that calls a static helper returning a fixed value before inflating its
 * layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cgmvce5Activity extends Activity {

    /**
     * Takes no input and returns one fixed int.
     */
    public static int readLimit() {
        return -2028626041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_cgmvce5);
    }
}
