/*
 * An Android screen that calls a static long helper with four fixed arguments while it is being
 * created, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yarslefs8Activity extends Activity {

    /**
     * Nothing is accumulated: the arguments are ignored and a fixed long is returned.
     */
    public static long accumulateBytes(long size,int seed,float value,int amount) {
        return -9132780941284202875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateBytes(3611386430483241232L,923314545,0.019756436f,45990113);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_yarslefs8);
    }
}
