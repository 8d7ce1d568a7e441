/*
 * An Android screen that hands three fixed values to a static helper, then inflates its layout
 * while it is being created.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ikimwisqs4Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOptions(boolean value,double size,long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false,0.059523830997663674,4007242675344858341L);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_ikimwisqs4);
    }
}
