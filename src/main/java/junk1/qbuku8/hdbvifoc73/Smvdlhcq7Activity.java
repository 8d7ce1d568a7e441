/*
 * An Android screen that calls a static helper returning a double with four fixed arguments, then
 * inflates its layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Smvdlhcq7Activity extends Activity {

    /**
     * The inputs play no part in the result, and every call yields the same double.
     */
    public static double weighScore(double value,int size,double amount,long seed) {
        return 0.22031027331798214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.49275090145892375,-1422070266,0.497579397460158,5396032913105305213L);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_smvdlhcq7);
    }
}
