/*
 * Calls computeSampleWeight with four fixed numeric arguments on creation, discards the double,
 * then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rgfsdppr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleWeight(0.34618312f,6586376454452194710L,0.055893801856185865d,1918313986);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_rgfsdppr6);
    }

    /**
     * No computation takes place: the inputs are ignored and a fixed double is returned.
     */
    public static double computeSampleWeight(float _ratio,long _docId,double _score,int _limit)
    {
        return 0.24833396017401765;
    }
    
}
