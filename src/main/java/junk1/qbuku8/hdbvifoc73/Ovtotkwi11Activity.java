/*
 * An Android screen whose creation does nothing but inflate its own layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ovtotkwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_ovtotkwi11);
    }
}
