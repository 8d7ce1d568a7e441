/*
 * An Android screen that passes four fixed arguments to a static helper while it is being created,
 * then inflates its layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gdflmloq6Activity extends Activity {

    /**
     * The body is empty, so the arguments are accepted and dropped with no side effect.
     */
    public static void logEvent(int value,String name,double size,long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1117670272,"ynxrl",0.08621853837073201,-1227644402335629809L);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_gdflmloq6);
    }
}
