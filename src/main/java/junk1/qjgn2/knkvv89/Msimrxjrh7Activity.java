/*
 * An Android screen that inflates its layout first and then calls a static long helper.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Msimrxjrh7Activity extends Activity {

    /**
     * All three arguments are ignored, and the long is fixed.
     */
    public static long sumWindow(boolean value,int seed,float size) {
        return -6578911099515380505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_msimrxjrh7);
        sumWindow(true,1158380546,0.76220745f);
    }
}
