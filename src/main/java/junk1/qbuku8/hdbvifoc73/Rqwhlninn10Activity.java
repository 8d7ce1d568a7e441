/*
 * An Android screen that inflates its layout and only afterward calls a static helper returning a
 * fixed int.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rqwhlninn10Activity extends Activity {

    /**
     * All four arguments are ignored, so the result is constant.
     */
    public static int scaleValue(float value,String name,float size,double amount) {
        return -1370175248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_rqwhlninn10);
        scaleValue(0.7196234f,"rxd",0.5085636f,0.25406026761655176);
    }
}
