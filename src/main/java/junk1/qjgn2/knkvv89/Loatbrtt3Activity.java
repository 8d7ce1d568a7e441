/*
 * An Android screen that calls a static long helper with four fixed values while it is being
 * created, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Loatbrtt3Activity extends Activity {

    /**
     * The parameters are ignored, so the long is constant.
     */
    public static long lookupCount(float value,float size,int seed,String amount) {
        return 2974963506230103486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(0.10368061f,0.10007107f,194181155,"rhol");
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_loatbrtt3);
    }
}
